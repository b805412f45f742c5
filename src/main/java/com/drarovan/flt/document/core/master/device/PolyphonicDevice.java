package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.BooleanValue;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceHost;
import unnamed.ValueBinding;

/** A device that can play polyphonically: its polyphonic flag, and the bindings that follow it. */
public class PolyphonicDevice extends DeviceHost {
    /**
     * Package-visible. Assigning it directly skips polyphonicSource.setValue, so no binding hears
     * of the change.
     */
    boolean polyphonic;
    private boolean polyphonicVisible = true;
    /**
     * The getter and setter lambdas read and write the field above, so the source and the field
     * always hold one value.
     */
    private final BooleanValue polyphonicSource = new BooleanValue(() -> polyphonic, value -> polyphonic = value);
    private final List<ValueBinding> bindings = new ArrayList<>();

    public boolean isPolyphonic() {
        return polyphonic;
    }

    /** Sets the flag and tells the bindings when it changes. */
    public void setPolyphonicEnabled(boolean polyphonic) {
        // Goes through the source rather than the field so the listening bindings are told.
        polyphonicSource.setValue(polyphonic);
    }

    public void setPolyphonicVisible(boolean visible) {
        polyphonicVisible = visible;
    }

    public BooleanValue getPolyphonicSource() {
        return polyphonicSource;
    }

    /** Makes this binding the only one that follows the flag. */
    public void setBinding(ValueBinding binding) {
        // Unhook every old binding before clearing the list, or they would keep listening with no
        // record left to remove them by.
        for (ValueBinding old : bindings) {
            polyphonicSource.removeListener(old);
        }
        bindings.clear();
        addBinding(binding);
    }

    public void addBinding(ValueBinding binding) {
        // A binding added twice is listed twice.
        bindings.add(binding);
        polyphonicSource.addListener(binding);
    }
}
