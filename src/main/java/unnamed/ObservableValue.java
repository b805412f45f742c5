package unnamed;

/** A value whose callbacks are told of each change with a SessionEvent. */
public interface ObservableValue {
    Object getValue();

    /**
     * Listeners get SessionEvents; ObjectProperty casts each event to that type.
     */
    void addListener(EventCallback listener);

    void removeListener(EventCallback listener);
}
