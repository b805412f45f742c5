package unnamed;

/** Told that a slot changed; the argument is the slot. */
public interface ChangeListener {
    /**
     * The argument is typed Object, so a listener casts the slot itself.
     */
    void eventOccurred(Object source);
}
