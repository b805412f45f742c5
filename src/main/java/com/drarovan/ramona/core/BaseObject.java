package com.drarovan.ramona.core;

import unnamed.BaseObjectType;

/** An object of the object model: it has a type, and copies through it. */
public interface BaseObject {
    BaseObjectType baseObjectType();

    /**
     * Returns a BaseObject, so callers cast if they need the concrete type.
     */
    BaseObject copyBaseObject();
}
