package com.drarovan.flt.library.metadata.master;

import unnamed.BaseRegistry;
import unnamed.LibrarySet;

/** The "metadata" module, registered before FloatLibrary, which depends on it. */
public class MasterLibrary extends BaseRegistry {
    /**
     * Private, so register is the only place an instance is made.
     */
    private MasterLibrary() {
        super("metadata");
    }

    public static void register(LibrarySet registry) {
        // Adds only when find answers null, so a repeat call adds nothing once "metadata" is
        // found.
        if (registry.find("metadata") == null) {
            registry.add(new MasterLibrary());
        }
    }
}
