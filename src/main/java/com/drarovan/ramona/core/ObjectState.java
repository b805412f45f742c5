package com.drarovan.ramona.core;

/** The state of an object. */
public interface ObjectState {
}
