package unnamed;

/** A scene of the arranger matrix: a column of clips launched together. */
public class Scene {
    private final String name;

    /**
     * The name is fixed at construction and stored as given, without a null check.
     */
    public Scene(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
