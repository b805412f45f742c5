package com.drarovan.flt.prefs;

import unnamed.PreferenceClass;
import unnamed.ValueDescriptor;

/** The class of the input settings objects, owner of the has_input field. */
public class InputSettingsClass extends PreferenceClass implements ValueDescriptor {
    /**
     * Made once per class object and never replaced, so every caller gets the same setting.
     */
    private final HasInputSetting hasInputSetting = new HasInputSetting();

    public HasInputSetting getHasInputSetting() {
        return hasInputSetting;
    }
}
