package com.drarovan.flt.prefs;

import unnamed.BaseRegistry;
import unnamed.cXU;

/** The "float_engine_configuration" widget group, installed by the float_widgets registry. */
public class LTc extends BaseRegistry {
    /**
     * Private, so rMu is the only place an instance is made.
     */
    private LTc() {
        super("float_engine_configuration");
    }

    public static void rMu(cXU registry) {
        // Adds only when PxH answers null for this name, so a repeat call adds nothing once the
        // group is found.
        if (registry.PxH("float_engine_configuration") == null) {
            registry.rMu(new LTc());
        }
    }
}
