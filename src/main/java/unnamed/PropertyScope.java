package unnamed;

/** How a link holds its target: STRONG links attach the target to their owner. */
public enum PropertyScope {
    /**
     * Reordering or inserting constants changes their ordinal() values.
     */
    STRONG, SHARED, WEAK
}
