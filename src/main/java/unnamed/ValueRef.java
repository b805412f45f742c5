package unnamed;

/** Refers to a value's target. */
public class ValueRef {
    private final Object target;

    /**
     * Stored as given, with no check; the target may be null.
     */
    public ValueRef(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
