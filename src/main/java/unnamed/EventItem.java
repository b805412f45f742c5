package unnamed;

/** An item of a timeline that carries what it stands for. */
public class EventItem implements com.drarovan.ramona.core.ModelItem {
    /**
     * Fixed at construction and may be null.
     */
    private final Object payload;

    public EventItem(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
