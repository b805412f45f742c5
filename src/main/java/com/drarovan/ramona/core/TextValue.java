package com.drarovan.ramona.core;

/** A text of the model. */
public interface TextValue {
    String getText();
}
