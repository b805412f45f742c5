package unnamed;

/** The registry of the text fields: its descriptors take their assertion status from it. */
public final class FieldRegistry {
    /**
     * No instances can be made, and it declares no members.
     */
    private FieldRegistry() {
    }
}
