package com.drarovan.ramona.core;

import unnamed.ModelObjectType;

/** An object of the model that its type can make and copy. */
public interface ModelObject extends BaseObject {
    ModelObjectType modelObjectType();

    /**
     * Separate from copyBaseObject; implementations provide both.
     */
    ModelObject copyModelObject();
}
