package unnamed;

/** A named field of a context, which parts are attached or bound under. */
public final class Field implements ChangeContext {
    /**
     * No equals or hashCode is defined, so fields with the same name are still distinct.
     */
    private final String name;

    public Field(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
