package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/** A boolean a controller script can read and observe. */
public interface BooleanValue {
    boolean get();

    /**
     * Observers hear later changes only; get gives the current value.
     */
    void addValueObserver(BooleanValueChangedCallback callback);
}
