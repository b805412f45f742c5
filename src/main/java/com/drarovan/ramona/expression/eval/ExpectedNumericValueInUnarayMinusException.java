package com.drarovan.ramona.expression.eval;

/** Unary minus on a value that is not a number. */
public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
    /**
     * Checked: the base extends Exception, so callers must catch or declare it.
     */
    public ExpectedNumericValueInUnarayMinusException(String message) {
        super(message);
    }
}
