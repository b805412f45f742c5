package unnamed;

/** The "numeric_widgets" widget group, installed by the float_widgets registry. */
public class dFe extends BaseRegistry {
    /**
     * Private, so the static rMu below is the only place creating this group.
     */
    private dFe() {
        super("numeric_widgets");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("numeric_widgets") == null) {
            registry.rMu(new dFe());
        }
    }
}
