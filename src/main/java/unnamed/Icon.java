package unnamed;

/** An icon of the theme, by name. */
public class Icon {
    private final String name;

    /**
     * The name is stored as given, with no check for null or empty.
     */
    public Icon(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
