package com.drarovan.ramona.expression.eval;

/** A write to a value that cannot change. */
public class ValueCannotBeChangedException extends RuntimeSemanticException {
    /**
     * Carries only a message and no cause, like the other evaluation failures.
     */
    public ValueCannotBeChangedException(String message) {
        super(message);
    }
}
