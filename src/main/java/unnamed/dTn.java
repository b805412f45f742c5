package unnamed;

/** The "structure_widgets" widget group, installed by the float_widgets registry. */
public class dTn extends BaseRegistry {
    /**
     * Private, so the static rMu below is the only place creating this group.
     */
    private dTn() {
        super("structure_widgets");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("structure_widgets") == null) {
            registry.rMu(new dTn());
        }
    }
}
