package unnamed;

/** A focus target that holds a value a panel can mirror. */
public interface ValueSlot extends ValueTarget {
}
