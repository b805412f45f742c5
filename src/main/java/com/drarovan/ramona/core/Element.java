package com.drarovan.ramona.core;

/** An element of the model, made by a model class. */
public class Element implements Item {
}
