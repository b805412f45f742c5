package unnamed;

import java.util.function.Predicate;

/** Asks for a focus target: the targets it accepts and, optionally, the node it looks for. */
public class FocusQuery {
    private final Predicate<FocusTarget> accepted;
    /**
     * May be null when only the predicate should decide.
     */
    private final NodeBase target;

    public FocusQuery(Predicate<FocusTarget> accepted, NodeBase target) {
        this.accepted = accepted;
        this.target = target;
    }

    /**
     * Only the predicate is tested; target is not consulted here.
     */
    public boolean accepts(FocusTarget candidate) {
        return accepted.test(candidate);
    }

    public NodeBase getTarget() {
        return target;
    }
}
