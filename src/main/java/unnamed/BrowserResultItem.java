package unnamed;

/** A result of a browser search. */
public class BrowserResultItem {
    /**
     * Set once at construction and never changed afterwards.
     */
    private final String name;

    public BrowserResultItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
