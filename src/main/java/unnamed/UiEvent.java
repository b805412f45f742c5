package unnamed;

/** Something a display reports to its UI thread, about the object it names as its source. */
public abstract class UiEvent {
    private final Object source;

    protected UiEvent(Object source) {
        // The source is fixed once made and may be any object.
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
