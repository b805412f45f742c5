package com.drarovan.ramona.core;

/** A reference to the target property of a node. */
public class TargetPropertyRef extends PartLink {
    /**
     * Never equal to a link of another class, even on the same pair.
     */
    public TargetPropertyRef(Object owner, Object part) {
        super(owner, part);
    }
}
