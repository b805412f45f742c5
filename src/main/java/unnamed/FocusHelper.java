package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class FocusHelper {
    private FocusHelper() {
    }

    /** The nearest node that both targets lead to on their way to root, or root. */
    public static FocusTarget commonAncestor(FocusTarget a, FocusTarget b, FocusTarget root) {
        // Holds a's walk toward root; root itself is never added and serves as the fallback.
        Set<FocusTarget> chain = new HashSet<>();
        for (FocusTarget node = a; node != null && node != root; node = node.getNextSibling()) {
            chain.add(node);
        }
        for (FocusTarget node = b; node != null && node != root; node = node.getNextSibling()) {
            // The first hit on b's walk is the nearest shared node; it is a itself when a equals
            // b.
            if (chain.contains(node)) {
                return node;
            }
        }
        return root;
    }
}
