package unnamed;

/** The "debugger_widget_state" module, installed before FloatPreferences, which depends on it. */
public class DebuggerWidgetState extends BaseRegistry {
    private DebuggerWidgetState() {
        super("debugger_widget_state");
    }

    public static void install(PackageRegistry registry) {
        // Registers only when no module of this name is found, so a second install keeps the first
        // instance.
        if (registry.find("debugger_widget_state") == null) {
            registry.register(new DebuggerWidgetState());
        }
    }
}
