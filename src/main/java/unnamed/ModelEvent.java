package unnamed;

/** A change of the model at one path. */
public class ModelEvent {
    private final String path;

    public ModelEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
