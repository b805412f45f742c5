package com.drarovan.ramona.core;

/** A place a value can be bound into. */
public interface Slot {
}
