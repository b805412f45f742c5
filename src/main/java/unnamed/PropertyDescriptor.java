package unnamed;

/** Describes a property: its name. */
public final class PropertyDescriptor implements ValueDescriptor {
    /**
     * Fixed at construction, and the class is final.
     */
    private final String name;

    public PropertyDescriptor(String name) {
        this.name = name;
    }
}
