package unnamed;

/** Binds an event timeline to a document's session. */
public class TimelineBinding extends TimelineBindingBase {
    private final DocumentSession session;

    public TimelineBinding(DocumentSession session) {
        // Keeps the session as given; getSessionContext returns that same object.
        this.session = session;
    }

    public DocumentSession getSessionContext() {
        return session;
    }
}
