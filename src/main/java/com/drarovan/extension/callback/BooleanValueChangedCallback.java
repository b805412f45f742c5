package com.drarovan.extension.callback;

/** Told the new value of a boolean value when it changes. */
public interface BooleanValueChangedCallback {
    /**
     * Receives the value after the change.
     */
    void valueChanged(boolean newValue);
}
