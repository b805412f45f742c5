package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import java.util.List;

/**
 * A node of an expression tree: its value (a literal, a name or a type name) and its operands.
 * Each node hands itself to the visitor typed as its own class.
 */
public abstract class Expression {
    private final Object value;
    private final List<Expression> operands;

    protected Expression(Object value, Expression... operands) {
        this.value = value;
        // List.of copies into an immutable list and throws NullPointerException on a null array or
        // a null operand.
        this.operands = List.of(operands);
    }

    public Object getValue() {
        return value;
    }

    /**
     * Throws IndexOutOfBoundsException for an index at or past the operand count.
     */
    public Expression getOperand(int index) {
        return operands.get(index);
    }

    public List<Expression> getOperands() {
        return operands;
    }

    public abstract Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException, UnknownTypeNameException;
}
