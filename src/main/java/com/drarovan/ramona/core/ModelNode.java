package com.drarovan.ramona.core;

/** A node of the model that can change. */
public interface ModelNode {
}
