/*
 * An expression node that gives its value and operands to the Expression base and, when visited,
 * hands itself to the visitor's matching visit overload and returns that result.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.UnknownTypeNameException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class NRPN extends Expression {
    public NRPN(Object value, Expression... operands) {
        super(value, operands);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException, UnknownTypeNameException {
        return visitor.visit(this);
    }
}
