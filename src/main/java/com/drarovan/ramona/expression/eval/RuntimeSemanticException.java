package com.drarovan.ramona.expression.eval;

/** An expression that cannot be evaluated; the base of the specific evaluation failures. */
public class RuntimeSemanticException extends Exception {
    /**
     * Extends Exception despite the name, so every subclass is checked.
     */
    public RuntimeSemanticException(String message) {
        super(message);
    }
}
