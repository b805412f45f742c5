/*
 * A boolean whose owner sets it and whose readers can poll it or observe it. A set that changes
 * the value hands one notice per observer to the owner's host, which runs the notice at once on
 * the control-surface thread or queues it until that thread drains its work.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A boolean its owner computes; its observers are told each change on the control-surface thread. */
public class ComputedBooleanValue implements BooleanValue {
    private final ControlSurfaceObject owner;
    /**
     * A copy-on-write list lets an observer be added while setBoolValue is iterating, without
     * disturbing that loop.
     */
    private final List<BooleanValueChangedCallback> observers = new CopyOnWriteArrayList<>();
    /**
     * Set on the document thread and read on the control-surface thread, so it is volatile.
     */
    private volatile boolean value;

    public ComputedBooleanValue(ControlSurfaceObject owner, boolean value) {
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

    public void setBoolValue(final boolean value) {
        // Setting the current value again notifies no one.
        if (this.value != value) {
            this.value = value;
            for (final BooleanValueChangedCallback observer : observers) {
                owner.getHost().runOnControlSurfaceThread(new Runnable() {
                    @Override
                    public void run() {
                        // Reports the value captured at set time, so queued notices deliver each
                        // change in order even if the value has changed again since.
                        observer.valueChanged(value);
                    }
                });
            }
        }
    }
}
