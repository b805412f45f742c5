/*
 * ValueState calls it after storing a value unequal to the previous one.
 */
package com.drarovan.ramona.core;

public interface StateObserver {
    void stateChanged(Object oldValue, Object newValue);
}
