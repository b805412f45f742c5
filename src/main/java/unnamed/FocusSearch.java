package unnamed;

import java.util.List;

/** Searches candidates for the first one a query accepts. */
public class FocusSearch {
    /**
     * Entries that are not FocusTargets are skipped; returns the first match in list order, or
     * null.
     */
    public Object search(FocusQuery query, List candidates) {
        for (Object candidate : candidates) {
            if (candidate instanceof FocusTarget && ((FocusTarget) candidate).acceptsQuery(query)) {
                return candidate;
            }
        }
        return null;
    }
}
