package unnamed;

/** Told when a value changes. */
public interface ValueListener {
    /**
     * The old value comes first, the new one second.
     */
    void valueChanged(Object oldValue, Object newValue);
}
