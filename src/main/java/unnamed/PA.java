package unnamed;

/** The "controller_shortcuts" widget group, installed by the float_widgets registry. */
public class PA extends BaseRegistry {
    private PA() {
        super("controller_shortcuts");
    }

    public static void rMu(cXU registry) {
        // The group is added only when registry.PxH returns null for its name, so a repeated call
        // adds nothing more.
        if (registry.PxH("controller_shortcuts") == null) {
            registry.rMu(new PA());
        }
    }
}
