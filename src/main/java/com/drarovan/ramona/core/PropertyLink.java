package com.drarovan.ramona.core;

/** A link to one property of one owner. */
public interface PropertyLink extends ReadableProperty, ObservableProperty, PropertyView {
}
