package unnamed;

/** A change of a value: its old and its new value. The item is the new value. */
public class SessionEvent {
    private final Object source;
    private final Object oldValue;
    private final Object newValue;

    /**
     * Values are stored as given; either may be null, as SearchSession does when nothing was
     * selected before.
     */
    public SessionEvent(Object source, Object oldValue, Object newValue) {
        this.source = source;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getSource() {
        return source;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    /**
     * Returns the same value as getNewValue.
     */
    public Object getItem() {
        return newValue;
    }
}
