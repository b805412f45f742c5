package com.drarovan.ramona.core;

/** A role of state or values in the object model. */
public interface PersistentData {
}
