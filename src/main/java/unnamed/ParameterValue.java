package unnamed;

/**
 * The values a panel takes while it is focused and while it is not: for each, the value and the
 * container that holds it.
 */
public class ParameterValue implements ParameterSource, com.drarovan.ramona.core.Slot {
    private final ValueRef focusedRef;
    private final Object focusedValue;
    private final ValueRef unfocusedRef;
    private final Object unfocusedValue;
    private PropertyPart attachedPart;
    private com.drarovan.ramona.core.Slot owner;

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

    /** Links this value to its owner through a part; (null, null) detaches it. */
    public void attach(PropertyPart part, com.drarovan.ramona.core.Slot owner) {
        this.attachedPart = part;
        this.owner = owner;
    }

    public com.drarovan.ramona.core.Slot getOwner() {
        return owner;
    }
}
