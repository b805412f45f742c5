package com.drarovan.ramona.core;

/** A part of the model, given by the paths it covers. */
public interface ModelSource {
    /**
     * ModelListener uses this to decide which events reach its handler.
     */
    boolean covers(String path);
}
