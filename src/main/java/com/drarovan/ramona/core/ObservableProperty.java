package com.drarovan.ramona.core;

/** A property that can be observed. */
public interface ObservableProperty {
}
