package com.drarovan.ramona.core;

/** A reference to one field of a document node. */
public class FieldReference extends PartLink {
    /**
     * Adds nothing to PartLink; owner and part go straight to its constructor.
     */
    public FieldReference(Object owner, Object part) {
        super(owner, part);
    }
}
