/*
 * Checks that installing float_preferences first registers its four dependencies, adds the module
 * only once and builds its 79 members, then traces how a boolean preference field tells a listener
 * about changes. Module order and the dependency list are compared by name and by identity against
 * the registry field, which each test instance creates fresh.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.BaseRegistry;
import unnamed.BooleanFieldDescriptor;
import unnamed.ModuleMember;
import unnamed.ModuleRegistry;
import unnamed.PreferenceClass;

class FloatPreferencesTest {
    private final ModuleRegistry registry = new ModuleRegistry();

    @Test
    void installsAfterItsDependenciesOnce() {
        FloatPreferences.install(registry);
        BaseRegistry prefs = registry.find("float_preferences");
        // Dependencies are registered before the module that needs them, so float_preferences
        // comes last of the five.
        assertEquals(List.of("float_profile", "gui_preferences", "settings", "debugger_widget_state", "float_preferences"),
                registry.getModules().stream().map(BaseRegistry::getName).toList());
        assertEquals(List.of(registry.find("float_profile"), registry.find("gui_preferences"), registry.find("settings"),
                registry.find("debugger_widget_state")), prefs.getDependencies());
        List<Object> members = prefs.getMembers();
        assertEquals(79, members.size());
        // Only the first 64 members are checked as preference classes that ran the three setup
        // passes in this order.
        for (int i = 0; i < 64; i++) {
            assertEquals(List.of("declareFields", "resolveFields", "finishSetup"), ((PreferenceClass) members.get(i)).getPasses());
        }
        assertEquals(InputSettingsClass.class, members.get(45).getClass());
        assertEquals(ExportFilenamePatternSetting.class, members.get(78).getClass());

        // A second install adds no module and reruns no pass on the members already built.
        FloatPreferences.install(registry);
        assertEquals(5, registry.getModules().size());
        assertEquals(3, ((ModuleMember) members.get(0)).getPasses().size());

        BooleanFieldDescriptor hasInput = FloatPreferences.getInputSettingsClass().getHasInputSetting();
        InputSettings settings = new InputSettings();
        List<Object> told = new ArrayList<>();
        hasInput.addListener(settings, (oldValue, newValue) -> told.add(newValue));
        // Trace: the first setValue true is told, the equal second write is not, reset tells
        // false, and setStoredValue true changes the value without telling, so the listener sees
        // true then false.
        hasInput.setValue(settings, true);
        hasInput.setValue(settings, true);
        hasInput.reset(settings);
        hasInput.setStoredValue(settings, true);
        assertTrue(hasInput.getValue(settings));
        assertEquals(List.of(true, false), told, "a stored value and an equal one are not told");
    }


}
