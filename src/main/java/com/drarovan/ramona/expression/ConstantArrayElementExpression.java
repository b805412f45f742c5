/*
 * Tree node carrying a value and operands that dispatches itself to an ExpressionVisitor;
 * ExpressionParser never creates one.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ConstantArrayElementExpression extends Expression {
    public ConstantArrayElementExpression(Object value, Expression... operands) {
        super(value, operands);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException, UnknownTypeNameException {
        // Yields the visitor's result unchanged.
        return visitor.visit(this);
    }
}
