package unnamed;

/**
 * A part of a node or a widget: attached to its owner under a field, or bound to its owner under
 * a parameter. Attaching or binding to null detaches it.
 */
public abstract class Part extends ModuleMember {
    private Object key;
    private Object owner;

    public void attach(Object field, Object owner) {
        this.key = field;
        this.owner = owner;
    }

    public void bind(Object parameter, Object owner) {
        // Binding is the same as attaching. A parameter is stored in the same key as a field would
        // be, so getKey cannot tell which of the two was used.
        attach(parameter, owner);
    }

    /** The field or parameter the part is attached under, or null. */
    public Object getKey() {
        return key;
    }

    public Object getOwner() {
        return owner;
    }
}
