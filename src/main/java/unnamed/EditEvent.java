package unnamed;

/** An edit of a value, which can be applied and reverted. */
public final class EditEvent {
    private final double oldValue;
    private final double newValue;

    /**
     * Both values are kept unchanged, NaN and infinities included; the object never changes after
     * this.
     */
    public EditEvent(double oldValue, double newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public double getOldValue() {
        return oldValue;
    }

    public double getNewValue() {
        return newValue;
    }
}
