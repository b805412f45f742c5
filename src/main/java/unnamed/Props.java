package unnamed;

/** The "base_widgets" widget group, installed by the float_widgets registry. */
public class Props extends BaseRegistry {
    private Props() {
        super("base_widgets");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("base_widgets") == null) {
            registry.rMu(new Props());
        }
    }
}
