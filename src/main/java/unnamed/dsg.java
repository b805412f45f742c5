package unnamed;

/** The "chooser_widgets" widget group, installed by the float_widgets registry. */
public class dsg extends BaseRegistry {
    /**
     * Private, so the static rMu below is the only place creating this group.
     */
    private dsg() {
        super("chooser_widgets");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("chooser_widgets") == null) {
            registry.rMu(new dsg());
        }
    }
}
