package com.drarovan.ramona.core;

/** An item of the model. */
public interface ModelItem extends Item {
}
