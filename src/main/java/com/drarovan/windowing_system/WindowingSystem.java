package com.drarovan.windowing_system;

/** A windowing backend: it creates the displays that windows are opened on. */
public abstract class WindowingSystem {
    /**
     * Each display hands its events to displayCallback on its UI thread.
     */
    public abstract Display createDisplay(String type, String id, LookAndFeel lookAndFeel,
            DisplayCallback displayCallback);
}
