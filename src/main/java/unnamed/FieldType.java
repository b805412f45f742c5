package unnamed;

/** The type of a text field: how long its text may be. */
public final class FieldType {
    private final int minimumLength;
    private final int maximumLength;

    public FieldType(int minimumLength, int maximumLength) {
        this.minimumLength = minimumLength;
        this.maximumLength = maximumLength;
    }

    /**
     * Both bounds are inclusive: with 2 and 5, "ab" and "abcde" pass and "a" fails. Null text
     * throws NullPointerException, and a minimum above the maximum accepts nothing.
     */
    public boolean accepts(String text) {
        return text.length() >= minimumLength && text.length() <= maximumLength;
    }
}
