package unnamed;

/** What hands out an expression evaluator. */
public interface Evaluable {
    com.drarovan.ramona.expression.eval.Evaluator getEvaluator();
}
