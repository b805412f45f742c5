package com.drarovan.ramona.expression.eval;

/** A host object whose members expressions can read. */
public interface MemberSource {
    /**
     * The value of the host object's member called name.
     */
    Object getMember(String name);
}
