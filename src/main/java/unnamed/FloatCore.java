package unnamed;

/** The "float_core" module, installed before CommonAtoms, which depends on it. */
public class FloatCore extends BaseRegistry {
    private FloatCore() {
        super("float_core");
    }

    public static void install(ModuleHost host) {
        if (host.getModule("float_core") == null) {
            host.addModule(new FloatCore());
        }
    }
}
