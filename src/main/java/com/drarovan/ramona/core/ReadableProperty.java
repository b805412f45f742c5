package com.drarovan.ramona.core;

/** A property that can be read. */
public interface ReadableProperty {
}
