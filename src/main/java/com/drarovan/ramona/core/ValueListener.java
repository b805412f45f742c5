package com.drarovan.ramona.core;

/** Told of a change of a value. */
public interface ValueListener {
    /**
     * Receives the value from before the change first, then the new one.
     */
    void valueChanged(Object oldValue, Object newValue);
}
