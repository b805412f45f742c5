package com.drarovan.ramona.core;

/** A reference to one parameter of a widget. */
public class ParameterRef extends PartLink {
    /**
     * Equal to another ParameterRef only for the same owner and part instances.
     */
    public ParameterRef(Object owner, Object part) {
        super(owner, part);
    }
}
