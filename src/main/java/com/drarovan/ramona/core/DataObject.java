package com.drarovan.ramona.core;

/** An object whose fields are described by field descriptors. */
public abstract class DataObject {
}
