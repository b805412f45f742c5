package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.DataObject;

import unnamed.ValueListener;

/** The transport settings: whether the metronome always plays during the pre-roll. */
public class TransportSettings extends DataObject {
    /**
     * Package-visible. Assigning it directly skips the property, so its listeners are not told.
     */
    boolean alwaysPlayMetronomeDuringPreRoll;
    /**
     * The lambdas read and write the field above, so the property and the field always hold one
     * value.
     */
    private final BooleanProperty alwaysPlayMetronomeDuringPreRollProperty = new BooleanProperty(
            () -> alwaysPlayMetronomeDuringPreRoll, value -> alwaysPlayMetronomeDuringPreRoll = value);

    public boolean isAlwaysPlayMetronomeDuringPreRoll() {
        return alwaysPlayMetronomeDuringPreRoll;
    }

    public void setAlwaysPlayMetronomeDuringPreRoll(boolean value) {
        // Goes through the property rather than the field so the listeners are told.
        alwaysPlayMetronomeDuringPreRollProperty.setValue(value);
    }

    /** Takes a value reported from elsewhere; it is stored and told as a set one is. */
    public void updateAlwaysPlayMetronomeDuringPreRoll(boolean value) {
        // Behaves exactly like the setter; there is no separate path for reported values.
        setAlwaysPlayMetronomeDuringPreRoll(value);
    }

    public BooleanProperty alwaysPlayMetronomeDuringPreRollProperty() {
        return alwaysPlayMetronomeDuringPreRollProperty;
    }

    public void addAlwaysPlayMetronomeDuringPreRollListener(ValueListener listener) {
        // Listeners hear changes made through the setter, the update method or the property, and
        // not direct writes to the field.
        alwaysPlayMetronomeDuringPreRollProperty.addListener(listener);
    }

    public void removeAlwaysPlayMetronomeDuringPreRollListener(ValueListener listener) {
        alwaysPlayMetronomeDuringPreRollProperty.removeListener(listener);
    }
}
