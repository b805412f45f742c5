package com.drarovan.ramona.core;

/** Something that can be duplicated. */
public interface Duplicable {
}
