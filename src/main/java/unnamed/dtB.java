package unnamed;

/** The "complex_widgets" widget group, installed by the float_widgets registry. */
public class dtB extends BaseRegistry {
    /**
     * Private, so the static rMu below is the only place creating this group.
     */
    private dtB() {
        super("complex_widgets");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("complex_widgets") == null) {
            registry.rMu(new dtB());
        }
    }
}
