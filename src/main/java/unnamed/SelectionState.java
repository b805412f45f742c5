package unnamed;

import com.drarovan.ramona.core.ObjectState;

/** The state of a selection; one shared default serves until a selection makes its own. */
public class SelectionState implements ObjectState {
    /**
     * Built once when the class loads; defaultInstance always returns this same object to every
     * caller.
     */
    private static final SelectionState DEFAULT = new SelectionState();

    public static SelectionState defaultInstance() {
        return DEFAULT;
    }
}
