package unnamed;

/** How an element looks: a colour or an icon, by name. */
public final class VisualAttribute {
    private final String name;

    /**
     * Stored as given, without checks.
     */
    public VisualAttribute(String name) {
        this.name = name;
    }
}
