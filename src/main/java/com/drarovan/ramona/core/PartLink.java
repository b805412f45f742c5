package com.drarovan.ramona.core;

import java.util.Objects;

/** A link to the property that a part describes on an owner; links to the same pair are equal. */
public abstract class PartLink implements PropertyLink {
    private final Object owner;
    private final Object part;

    protected PartLink(Object owner, Object part) {
        this.owner = owner;
        this.part = part;
    }

    public Object getOwner() {
        return owner;
    }

    public Object getPart() {
        return part;
    }

    /**
     * Owner and part are compared by identity, not equals(), and the exact class must match, so a
     * PropertyRef and a ValueLink on one pair are unequal.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((PartLink) other).owner == owner
                && ((PartLink) other).part == part;
    }

    /**
     * Uses identity hashes to agree with the identity test in equals; a null owner or part hashes
     * as 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(owner), System.identityHashCode(part));
    }
}
