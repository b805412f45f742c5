package unnamed;

/** The "settings" module, installed before FloatPreferences, which depends on it. */
public class Settings extends BaseRegistry {
    /**
     * Private, so install is the only way to make one.
     */
    private Settings() {
        super("settings");
    }

    public static void install(PackageRegistry registry) {
        // Registers only when no "settings" module exists yet, so repeated calls keep the existing
        // one.
        if (registry.find("settings") == null) {
            registry.register(new Settings());
        }
    }
}
