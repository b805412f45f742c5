package unnamed;

/** The "debug_widgets" widget group, installed by the float_widgets registry. */
public class dvo extends BaseRegistry {
    /**
     * Private, so the static rMu below is the only place creating this group.
     */
    private dvo() {
        super("debug_widgets");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("debug_widgets") == null) {
            registry.rMu(new dvo());
        }
    }
}
