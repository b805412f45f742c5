package com.drarovan.ramona.expression.eval;

/** A member asked of null. */
public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
    /**
     * Catchable as RuntimeSemanticException along with the other evaluation failures.
     */
    public MemberAccessOnNullObjectException(String message) {
        super(message);
    }
}
