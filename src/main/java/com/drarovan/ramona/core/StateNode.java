package com.drarovan.ramona.core;

/** A state that can be written. */
public interface StateNode extends StateSource {
    /**
     * ValueState ignores a value equal to the current one and then notifies no observer.
     */
    void setValue(Object value);
}
