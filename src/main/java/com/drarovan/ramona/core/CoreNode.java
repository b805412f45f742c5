package com.drarovan.ramona.core;

/** A node of the processing graph. */
public interface CoreNode {
}
