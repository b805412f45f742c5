package unnamed;

/** The key of a panel entry, such as a command a focused node may handle. */
public final class EntryKey {
    /**
     * May be null; toString then returns null.
     */
    private final String name;

    /**
     * No equals or hashCode is defined, so two keys with the same name are different map keys.
     */
    public EntryKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
