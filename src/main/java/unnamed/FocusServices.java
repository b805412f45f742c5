/*
 * Eagerly created singleton holding one FocusSearch; instance and getSearch always return those
 * same objects.
 */
package unnamed;

public final class FocusServices {
    private static final FocusServices INSTANCE = new FocusServices();
    private final FocusSearch search = new FocusSearch();

    private FocusServices() {
    }

    public static FocusServices instance() {
        return INSTANCE;
    }

    public FocusSearch getSearch() {
        return search;
    }
}
