package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.DataObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.BaseRegistry;
import unnamed.BooleanFieldDescriptor;
import unnamed.ModuleMember;
import unnamed.ModuleRegistry;
import unnamed.NotEngineSetting;
import unnamed.PreferenceClass;

class FloatPreferencesTest {
    private final ModuleRegistry registry = new ModuleRegistry();

    @Test
    void installsAfterItsDependenciesOnce() {
        FloatPreferences.install(registry);
        BaseRegistry prefs = registry.find("float_preferences");
        assertEquals(List.of("float_profile", "gui_preferences", "settings", "debugger_widget_state", "float_preferences"),
                registry.getModules().stream().map(BaseRegistry::getName).toList());
        assertEquals(List.of(registry.find("float_profile"), registry.find("gui_preferences"), registry.find("settings"),
                registry.find("debugger_widget_state")), prefs.getDependencies());
        List<Object> members = prefs.getMembers();
        assertEquals(79, members.size());
        for (int i = 0; i < 64; i++) {
            assertEquals(List.of("declareFields", "resolveFields", "finishSetup"), ((PreferenceClass) members.get(i)).getPasses());
        }
        assertEquals(InputSettingsClass.class, members.get(45).getClass());
        assertEquals(ExportFilenamePatternSetting.class, members.get(78).getClass());

        FloatPreferences.install(registry);
        assertEquals(5, registry.getModules().size());
        assertEquals(3, ((ModuleMember) members.get(0)).getPasses().size());
    }

    private static void assertBooleanSetting(BooleanFieldDescriptor setting, DataObject settings) {
        List<Object> told = new ArrayList<>();
        setting.addListener(settings, (oldValue, newValue) -> told.add(newValue));
        assertFalse(setting.getDefaultValue());
        assertFalse(setting.getValue(settings));
        setting.setValue(settings, true);
        setting.setValue(settings, true);
        assertTrue(setting.getValue(settings));
        assertEquals(true, setting.getReadableValue(settings).getValue());
        setting.reset(settings);
        assertFalse(setting.getValue(settings));
        setting.setStoredValue(settings, true);
        assertTrue(setting.getValue(settings));
        assertEquals(List.of(true, false), told, "a stored value and an equal one are not told");
    }

    @Test
    void namedSettingsReadWriteAndReset() {
        FloatPreferences.install(registry);
        assertBooleanSetting(FloatPreferences.getInputSettingsClass().getHasInputSetting(), new InputSettings());
        assertBooleanSetting(TransportPreferences.getTransportSettingsClass().getPreRollMetronomeSetting(),
                new TransportSettings());
        assertSame(FloatPreferences.getInputSettingsClass(),
                FloatPreferences.getInputSettingsClass().getHasInputSetting().getOwnerDescriptor());
    }

    @Test
    void exportPatternHasItsThreeValuesInOrder() {
        FloatPreferences.install(registry);
        assertEquals(List.of(ExportFilenamePattern.PROJECTDIR_DATETIME_TRACKNO_TRACKNAME,
                ExportFilenamePattern.DIR_PROJECTNAME_DATETIME_TRACKNO_TRACKNAME, ExportFilenamePattern.DIR_NAME),
                ExportFilenamePatternSetting.get().getValues());
    }

    @Test
    void notEngineSettingResetSetsTheFlag() {
        assertEquals(Boolean.TRUE, new NotEngineSetting().getAttribute("not_engine"));
    }
}
