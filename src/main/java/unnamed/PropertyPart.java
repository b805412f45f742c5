package unnamed;

/** A part of a widget type: it describes one property of its nodes and how links hold their targets. */
public abstract class PropertyPart {
    /**
     * Fixed at construction, so getLinkScope always returns the same scope for a part.
     */
    private final PropertyScope scope;

    protected PropertyPart(PropertyScope scope) {
        this.scope = scope;
    }

    public PropertyScope getLinkScope() {
        return scope;
    }

    /** Called once the part is registered with its type. */
    protected void onRegistered() {
    }

    /** Called once the part is added to its type. */
    protected void onAdded() {
    }
}
