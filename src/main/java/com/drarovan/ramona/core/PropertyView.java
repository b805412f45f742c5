package com.drarovan.ramona.core;

/** A property that can be shown. */
public interface PropertyView {
}
