package com.drarovan.ramona.core;

/** Something that lives in the object model, such as a widget node. */
public interface Handle {
}
