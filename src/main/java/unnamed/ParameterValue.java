package unnamed;

/**
 * The values a panel takes while it is focused and while it is not: for each, the value and the
 * container that holds it. A panel attaches it through its hit part; it is also a part of the
 * binding controllers.
 */
public class ParameterValue extends Part implements ParameterSource, com.drarovan.ramona.core.Slot {
    /**
     * All four are fixed when it is made. Nothing here checks them, so any reference or value may
     * be null.
     */
    private final ValueRef focusedRef;
    private final Object focusedValue;
    private final ValueRef unfocusedRef;
    private final Object unfocusedValue;

    public ParameterValue(ValueRef focusedRef, Object focusedValue, ValueRef unfocusedRef, Object unfocusedValue) {
        this.focusedRef = focusedRef;
        this.focusedValue = focusedValue;
        this.unfocusedRef = unfocusedRef;
        this.unfocusedValue = unfocusedValue;
    }

    public ValueRef getFocusedRef() {
        return focusedRef;
    }

    public Object getFocusedValue() {
        return focusedValue;
    }

    public ValueRef getUnfocusedRef() {
        return unfocusedRef;
    }

    public Object getUnfocusedValue() {
        return unfocusedValue;
    }

}
