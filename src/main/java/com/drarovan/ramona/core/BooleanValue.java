package com.drarovan.ramona.core;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** A boolean field seen as one value: handle, slot and view alike. */
public class BooleanValue extends BooleanProperty implements ValueHandle, ValueSlot, ValueView {
    /**
     * Adds no behaviour; the same getter and setter serve all three roles.
     */
    public BooleanValue(BooleanSupplier getter, Consumer<Boolean> setter) {
        super(getter, setter);
    }
}
