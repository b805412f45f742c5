package unnamed;

/** The "splitter_widget" widget group, installed by the float_widgets registry. */
public class dPQ extends BaseRegistry {
    /**
     * Private, so the static rMu below is the only place creating this group.
     */
    private dPQ() {
        super("splitter_widget");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("splitter_widget") == null) {
            registry.rMu(new dPQ());
        }
    }
}
