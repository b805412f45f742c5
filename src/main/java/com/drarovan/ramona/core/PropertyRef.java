package com.drarovan.ramona.core;

/** A reference to one property of a node. */
public class PropertyRef extends PartLink {
    /**
     * Never equal to a link of another class, even on the same pair.
     */
    public PropertyRef(Object owner, Object part) {
        super(owner, part);
    }
}
