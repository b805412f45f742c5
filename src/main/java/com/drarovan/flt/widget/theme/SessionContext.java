package com.drarovan.flt.widget.theme;

import unnamed.BaseRegistry;
import unnamed.cXU;

/** The "float_widget_theme" widget group, installed by the float_widgets registry. */
public class SessionContext extends BaseRegistry {
    private SessionContext() {
        super("float_widget_theme");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("float_widget_theme") == null) {
            registry.rMu(new SessionContext());
        }
    }
}
