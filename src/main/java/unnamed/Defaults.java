package unnamed;

/** Values a slot uses when it is given none. */
public final class Defaults {
    /** Enabled, as a slot is unless told otherwise. */
    public static final ValueSource enabled = new BooleanProperty(true);

    /**
     * Private, so Defaults is never instantiated.
     */
    private Defaults() {
    }
}
