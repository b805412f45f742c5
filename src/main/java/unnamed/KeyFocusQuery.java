package unnamed;

import java.util.function.Predicate;

/** Asks which target a key event goes to. */
public class KeyFocusQuery extends FocusQuery {
    public KeyFocusQuery(Predicate<FocusTarget> accepted) {
        super(accepted, null);
    }
}
