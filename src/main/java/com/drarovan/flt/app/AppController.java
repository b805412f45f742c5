package com.drarovan.flt.app;

import java.util.List;

import unnamed.ValueHolder;

/**
 * The application's settings and state that panels show: which map source has priority (true
 * for MIDI, false for the controller script), and whether the mapping browser is open.
 */
public final class AppController {
    /**
     * The one shared instance; with a private constructor, instance() is the only way to reach it.
     */
    private static final AppController INSTANCE = new AppController();
    /**
     * Starts true, so MIDI has priority until it is changed.
     */
    private final ValueHolder mapSourcePriority = new ValueHolder(true);
    private boolean mappingBrowserOpen;

    private AppController() {
    }

    public static AppController instance() {
        return INSTANCE;
    }

    /**
     * MIDI first, then the controller script; List.of gives a list that cannot be changed.
     */
    public List<Boolean> mapSourcePriorityOptions() {
        return List.of(true, false);
    }

    public ValueHolder mapSourcePriority() {
        return mapSourcePriority;
    }

    public void mappingBrowserOpened() {
        mappingBrowserOpen = true;
    }

    public void mappingBrowserClosed() {
        mappingBrowserOpen = false;
    }

    public boolean isMappingBrowserOpen() {
        return mappingBrowserOpen;
    }
}
