package com.drarovan.ramona.expression.eval;

/** A value that cannot be cast to the type asked for. */
public class BadTypeCastException extends RuntimeSemanticException {
    /**
     * Thrown both for an unknown type name and for a value that cannot be converted.
     */
    public BadTypeCastException(String message) {
        super(message);
    }
}
