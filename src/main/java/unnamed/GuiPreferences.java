package unnamed;

/** The "gui_preferences" module, installed before FloatPreferences, which depends on it. */
public class GuiPreferences extends BaseRegistry {
    private GuiPreferences() {
        super("gui_preferences");
    }

    /**
     * Safe to call more than once: a second call finds the module by name and registers nothing.
     */
    public static void install(PackageRegistry registry) {
        if (registry.find("gui_preferences") == null) {
            registry.register(new GuiPreferences());
        }
    }
}
