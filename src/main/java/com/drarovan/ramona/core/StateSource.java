package com.drarovan.ramona.core;

/** A state that can be read. */
public interface StateSource {
    /**
     * ValueState returns exactly what its constructor or last store kept, null included.
     */
    Object getValue();
}
