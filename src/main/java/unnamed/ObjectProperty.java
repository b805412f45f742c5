package unnamed;

/**
 * A property: set to a plain value it holds it; set to an observable value it follows that value
 * until it is set again; set to null it holds nothing.
 */
public class ObjectProperty extends ValueHolder {
    private ObservableValue followed;
    /**
     * Relies on every event from a followed value being a SessionEvent; any other event type
     * throws ClassCastException.
     */
    private final EventCallback follower = event -> store(((SessionEvent) event).getNewValue());

    public ObjectProperty(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        // The old source is dropped first, so it can no longer overwrite the stored value after a
        // new one is set.
        if (followed != null) {
            followed.removeListener(follower);
            followed = null;
        }
        if (value instanceof ObservableValue) {
            followed = (ObservableValue) value;
            followed.addListener(follower);
            // The source's current value is stored at once, because the listener only reports
            // later changes.
            store(followed.getValue());
        } else {
            store(value);
        }
    }
}
