/*
 * A PartLink subclass that adds nothing beyond the owner and part constructor.
 */
package com.drarovan.ramona.core;

public class FirstValueLink extends PartLink {
    public FirstValueLink(Object owner, Object part) {
        super(owner, part);
    }
}
