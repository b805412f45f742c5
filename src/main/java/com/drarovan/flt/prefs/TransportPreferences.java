package com.drarovan.flt.prefs;

/** The transport preferences: the class of the transport settings and the checks of its fields. */
public final class TransportPreferences {
    /**
     * Looked up once, when the class is first initialized, and shared by every check.
     */
    private static final unnamed.AssertionModule handle = unnamed.AssertionModule.forName("transport_preferences");
    /**
     * A single instance made at class initialization; the getter always answers this same object.
     */
    private static final TransportSettingsClass transportSettingsClass = new TransportSettingsClass();

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private TransportPreferences() {
    }

    public static boolean check(boolean condition) {
        // Every check uses the MAJOR level and an empty message. The answer is whatever the
        // handle's check returns.
        return handle.check("ramona-code-gen", unnamed.AssertionLevel.MAJOR, condition, "");
    }

    public static TransportSettingsClass getTransportSettingsClass() {
        return transportSettingsClass;
    }
}
