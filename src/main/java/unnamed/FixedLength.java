package unnamed;

/** A length that does not grow or shrink. */
public final class FixedLength {
    private final long length;

    /**
     * Stored as given; it is not checked for being negative.
     */
    public FixedLength(long length) {
        this.length = length;
    }

    public long getLength() {
        return length;
    }
}
