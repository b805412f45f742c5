package com.drarovan.ramona.core;

/** A value that can be observed. */
public interface ValueHandle extends ObservableValue {
}
