/*
 * A PartLink subclass that adds nothing beyond the owner and part constructor.
 */
package com.drarovan.ramona.core;

public class LinkSlot extends PartLink {
    public LinkSlot(Object owner, Object part) {
        super(owner, part);
    }
}
