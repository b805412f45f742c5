package unnamed;

/** A named member of a type, with the named flags set on it. */
public abstract class DescriptorBase extends AttributeHolder {
    /**
     * Set once at construction and never changed; null is kept as given.
     */
    private final String name;

    protected DescriptorBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
