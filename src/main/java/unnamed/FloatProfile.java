package unnamed;

/** The "float_profile" module, installed before FloatPreferences, which depends on it. */
public class FloatProfile extends BaseRegistry {
    private FloatProfile() {
        super("float_profile");
    }

    public static void install(PackageRegistry registry) {
        // Registers at most one module under this name, so a repeated install call adds nothing.
        if (registry.find("float_profile") == null) {
            registry.register(new FloatProfile());
        }
    }
}
