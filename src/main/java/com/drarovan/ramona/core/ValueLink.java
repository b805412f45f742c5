/*
 * Link equal only to a ValueLink with the identical owner and part.
 */
package com.drarovan.ramona.core;

public class ValueLink extends PartLink {
    public ValueLink(Object owner, Object part) {
        super(owner, part);
    }
}
