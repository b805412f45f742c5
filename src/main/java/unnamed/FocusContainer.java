package unnamed;

/** A focus target that holds a value, which a panel mirrors while it is focused. */
public interface FocusContainer extends FocusTarget {
    /**
     * The only member this interface adds to FocusTarget.
     */
    Object getValue();
}
