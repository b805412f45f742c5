package unnamed;

/** The "gui_preferences_widgets" widget group, installed by the float_widgets registry. */
public class dGC extends BaseRegistry {
    /**
     * Private, so the static rMu below is the only place creating this group.
     */
    private dGC() {
        super("gui_preferences_widgets");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("gui_preferences_widgets") == null) {
            registry.rMu(new dGC());
        }
    }
}
