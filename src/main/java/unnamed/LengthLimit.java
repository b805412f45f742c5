package unnamed;

/** The longest a length may be. */
public final class LengthLimit {
    private final long limit;

    /**
     * Stored as given; no range check is made, so zero or negative limits are kept.
     */
    public LengthLimit(long limit) {
        this.limit = limit;
    }

    public long getLimit() {
        return limit;
    }
}
