/*
 * Wraps one boolean field behind a getter and setter pair. setValue writes and notifies only when
 * the new value differs from what the getter returns then, and it passes the old and new values to
 * each listener.
 */
package com.drarovan.ramona.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import unnamed.ValueListener;

/**
 * The property of a boolean field: it reads and writes the field through its owner and tells its
 * listeners when a write changes it.
 */
public class BooleanProperty implements ValueProperty, ObservableValue, ReadableValue {
    private final BooleanSupplier getter;
    private final Consumer<Boolean> setter;
    /**
     * Copy-on-write, so a listener added or removed during a notification does not change the loop
     * in progress, which runs over a snapshot.
     */
    private final List<ValueListener> listeners = new CopyOnWriteArrayList<>();

    public BooleanProperty(BooleanSupplier getter, Consumer<Boolean> setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public Object getValue() {
        return getter.getAsBoolean();
    }

    @Override
    public void setValue(Object value) {
        boolean oldValue = getter.getAsBoolean();
        // Unboxing cast: a non-Boolean value throws a ClassCastException and null throws a
        // NullPointerException, both before any write.
        boolean newValue = (Boolean) value;
        // For example, old true and new true gives no write and no listener calls; old false and
        // new true calls the setter, then each listener gets (false, true).
        if (oldValue != newValue) {
            setter.accept(newValue);
            for (ValueListener listener : listeners) {
                listener.valueChanged(oldValue, newValue);
            }
        }
    }

    @Override
    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }
}
