package com.drarovan.ramona.core;

/** An object whose properties and commands are described by its type's descriptors. */
public interface PropertyOwner {
}
