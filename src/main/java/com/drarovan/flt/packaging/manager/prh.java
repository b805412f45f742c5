package com.drarovan.flt.packaging.manager;

import unnamed.BaseRegistry;
import unnamed.cXU;

/** The "float_package_manager" widget group, installed by the float_widgets registry. */
public class prh extends BaseRegistry {
    /**
     * Private, so rMu is the only place an instance is made.
     */
    private prh() {
        super("float_package_manager");
    }

    public static void rMu(cXU registry) {
        // Adds only when PxH answers null for this name, so a repeat call adds nothing once the
        // group is found.
        if (registry.PxH("float_package_manager") == null) {
            registry.rMu(new prh());
        }
    }
}
