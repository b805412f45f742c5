package com.drarovan.windowing_system;

import unnamed.UiEvent;

/** Receives the events of a display as its UI thread processes them. */
public interface DisplayCallback {
    /**
     * Called on the UI thread from processEvents, one event per call.
     */
    void handleEvent(UiEvent event);
}
