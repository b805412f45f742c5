package unnamed;

/** Told of an event, usually a SessionEvent. */
public interface EventCallback {
    /**
     * Takes any object; the receiver must check the type it expects.
     */
    void eventOccurred(Object event);
}
