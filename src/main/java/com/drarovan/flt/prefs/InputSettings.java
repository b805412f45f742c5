package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.DataObject;

import unnamed.ValueListener;

/** The input settings: whether there is an input. */
public class InputSettings extends DataObject {
    /**
     * Package-visible. Assigning it directly skips the property, so its listeners are not told.
     */
    boolean hasInput;
    /**
     * The lambdas read and write the field above, so the property and the field always hold one
     * value.
     */
    private final BooleanProperty hasInputProperty = new BooleanProperty(() -> hasInput, value -> hasInput = value);

    public boolean hasInput() {
        return hasInput;
    }

    public void setHasInput(boolean value) {
        // Goes through the property rather than the field so the listeners are told.
        hasInputProperty.setValue(value);
    }

    /** Takes a value reported from elsewhere; it is stored and told as a set one is. */
    public void updateHasInput(boolean value) {
        // Behaves exactly like setHasInput; there is no separate path for reported values.
        setHasInput(value);
    }

    public BooleanProperty hasInputProperty() {
        return hasInputProperty;
    }

    public void addHasInputListener(ValueListener listener) {
        // Listeners hear changes made through setHasInput, updateHasInput or the property, and not
        // direct writes to the field.
        hasInputProperty.addListener(listener);
    }

    public void removeHasInputListener(ValueListener listener) {
        hasInputProperty.removeListener(listener);
    }
}
