package unnamed;

/** The "accordion_widget" widget group, installed by the float_widgets registry. */
public class dbX extends BaseRegistry {
    /**
     * Private, so the static rMu below is the only place creating this group.
     */
    private dbX() {
        super("accordion_widget");
    }

    public static void rMu(cXU registry) {
        if (registry.PxH("accordion_widget") == null) {
            registry.rMu(new dbX());
        }
    }
}
