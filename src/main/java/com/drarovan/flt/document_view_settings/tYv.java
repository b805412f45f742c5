package com.drarovan.flt.document_view_settings;

import unnamed.BaseRegistry;
import unnamed.cXU;

/** The "float_document_view_settings" widget group, installed by the float_widgets registry. */
public class tYv extends BaseRegistry {
    /**
     * Private, so rMu is the only place an instance is made.
     */
    private tYv() {
        super("float_document_view_settings");
    }

    public static void rMu(cXU registry) {
        // Adds only when PxH answers null for this name, so a repeat call adds nothing once the
        // group is found.
        if (registry.PxH("float_document_view_settings") == null) {
            registry.rMu(new tYv());
        }
    }
}
