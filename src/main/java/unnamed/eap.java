package unnamed;

/** The "text_widgets" widget group, installed by the float_widgets registry. */
public class eap extends BaseRegistry {
    /**
     * Private, so the static rMu below is the only place creating this group.
     */
    private eap() {
        super("text_widgets");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("text_widgets") == null) {
            registry.rMu(new eap());
        }
    }
}
