package unnamed;

/** What a slot holder works in: its session, store and definitions, and its source value. */
public class ClipContext {
    private final SessionRef session;
    private final Store store;
    private final Definitions definitions;
    private final ObservableValue source;

    /**
     * Each value is stored as given, with no null check, so a getter returns null when null was
     * passed in.
     */
    public ClipContext(SessionRef session, Store store, Definitions definitions, ObservableValue source) {
        this.session = session;
        this.store = store;
        this.definitions = definitions;
        this.source = source;
    }

    public SessionRef getSession() {
        return session;
    }

    public Store getStore() {
        return store;
    }

    public Definitions getDefinitions() {
        return definitions;
    }

    public ObservableValue getSource() {
        return source;
    }
}
