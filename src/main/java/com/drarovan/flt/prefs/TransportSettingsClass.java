package com.drarovan.flt.prefs;

import unnamed.ValueDescriptor;

/** The class of the transport settings objects, owner of the pre-roll metronome field. */
public class TransportSettingsClass implements ValueDescriptor {
    /**
     * Made once per class object and never replaced, so every caller gets the same setting.
     */
    private final PreRollMetronomeSetting preRollMetronomeSetting = new PreRollMetronomeSetting();

    public PreRollMetronomeSetting getPreRollMetronomeSetting() {
        return preRollMetronomeSetting;
    }
}
