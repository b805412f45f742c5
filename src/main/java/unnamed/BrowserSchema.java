package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The schema of the browser's result models. */
public final class BrowserSchema {
    private BrowserSchema() {
    }

    /** A new field list of the named filters folder result, which its model fills. */
    public static List namedFiltersFolderResultFields() {
        // Each call returns a new mutable list, which stays empty until it is filled.
        return new ArrayList<>();
    }
}
