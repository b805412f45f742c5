package com.drarovan.base.serial;

/** A document whose content does not fit what reads it. */
public class InvalidDocumentException extends Exception {
    /**
     * A checked exception; the cause, which may be null, carries the underlying failure.
     */
    public InvalidDocumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
