package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A boolean its owner computes; its observers are told each change. */
public class ComputedBooleanValue implements BooleanValue {
    private final Object owner;
    private final List<BooleanValueChangedCallback> observers = new CopyOnWriteArrayList<>();
    private volatile boolean value;

    public ComputedBooleanValue(Object owner, boolean value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public boolean get() {
        return value;
    }

    @Override
    public void addValueObserver(BooleanValueChangedCallback observer) {
        observers.add(observer);
    }

    public void setBoolValue(boolean value) {
        if (this.value != value) {
            this.value = value;
            for (BooleanValueChangedCallback observer : observers) {
                observer.valueChanged(value);
            }
        }
    }
}
