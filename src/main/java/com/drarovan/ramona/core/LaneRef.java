package com.drarovan.ramona.core;

/** A reference to one lane of a node. */
public class LaneRef extends PartLink {
    /**
     * Adds nothing to PartLink; owner and part go straight to its constructor.
     */
    public LaneRef(Object owner, Object part) {
        super(owner, part);
    }
}
