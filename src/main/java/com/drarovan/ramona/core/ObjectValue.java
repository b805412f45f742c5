package com.drarovan.ramona.core;

/** A value that an object property can hold. */
public interface ObjectValue {
}
