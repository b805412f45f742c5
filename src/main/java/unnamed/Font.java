package unnamed;

/** A font of the theme. */
public class Font {
    private final String name;
    private final int size;

    /**
     * Stores both values unchecked: size has no enforced range and name may be null.
     */
    public Font(String name, int size) {
        this.name = name;
        this.size = size;
    }
}
