package com.drarovan.flt.widget.theme;

import unnamed.BaseRegistry;
import unnamed.cXU;

/**
 * The "float_widget_theme" widget group, installed by the float_widgets registry: the parameter
 * set the themed widgets of the session share, and the checks of their code.
 */
public class SessionContext extends BaseRegistry {
    /**
     * Checks of this group are filed under the same name the group registers with.
     */
    private static final unnamed.AssertionDomain checks = unnamed.AssertionDomain.forName("float_widget_theme");
    private static final ParameterSet parameterSet = new ParameterSet();

    /**
     * Private so that instances are made only by rMu below.
     */
    private SessionContext() {
        super("float_widget_theme");
    }

    /**
     * Returns what the check returns; a failure is reported as MAJOR under the ramona-code-gen
     * tag, with an empty message.
     */
    public static boolean require(boolean condition) {
        return checks.check("ramona-code-gen", unnamed.Severity.MAJOR, condition, "");
    }

    public static ParameterSet getParameterSet() {
        return parameterSet;
    }

    /**
     * Registers a new group only when PxH returns null for the group name.
     */
    public static void rMu(cXU registry) {
        if (registry.PxH("float_widget_theme") == null) {
            registry.rMu(new SessionContext());
        }
    }
}
