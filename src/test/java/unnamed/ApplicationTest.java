/*
 * Runs an Application on the Cocoa windowing system and checks its commands and two of its
 * properties. Show commands are found in the application type, carry a true not_engine attribute
 * and open a titled window in the window group. A repeated command opens no second window, an
 * unknown one is refused, and toggle_fullscreen alternates the main window between fullscreen and
 * normal. The property test traces raw writes, state writes and observer calls. Each test quits
 * the application afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.mac_windowing_system.CocoaWindowingSystem;
import com.drarovan.ramona.core.ValueState;
import com.drarovan.windowing_system.WindowState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ApplicationTest {
    private final Application application = new Application(CocoaWindowingSystem.getInstance());

    @AfterEach
    void quit() throws InterruptedException {
        application.quit();
    }

    @Test
    void eachShowCommandOpensItsWindowOnce() {
        Map<String, String> windows = Map.of("show_preferences", "Preferences",
                "show_control_surface_guide", "Control Surface Guide", "show_online_support", "Online Support",
                "show_questions_and_answers", "Questions and Answers", "show_package_manger", "Package Manager",
                "show_dsp_performance_graph", "DSP Performance Graph");
        windows.forEach((command, title) -> {
            assertEquals(Boolean.TRUE, ApplicationTypes.getApplicationType().findCommand(command).getAttribute("not_engine"));
            assertTrue(application.runCommand(command));
            assertNotNull(application.getWindowGroup().find(title), title);
        });
        assertTrue(application.runCommand("show_preferences"));
        // One window exists before any command, as the unknown-command test shows, so seven remain
        // after six distinct commands and a repeated show_preferences.
        assertEquals(1 + windows.size(), application.getWindowGroup().getWindows().size());
    }

    @Test
    void toggleFullscreenTwiceGivesNormal() {
        assertTrue(application.runCommand("toggle_fullscreen"));
        assertEquals(WindowState.FULLSCREEN, application.getMainWindow().getWindowState());
        assertTrue(application.runCommand("toggle_fullscreen"));
        assertEquals(WindowState.NORMAL, application.getMainWindow().getWindowState());
    }

    @Test
    void unknownCommandIsNotRun() {
        assertFalse(application.runCommand("show_nothing"));
        assertEquals(1, application.getWindowGroup().getWindows().size());
    }

    @Test
    void anActionPropertysStateAnswersARawWriteAndWritesTheApplication() {
        ObjectPropertyDescriptor action = ApplicationTypes.getApplicationType().findProperty("show_package_manger_action");
        ValueState state = (ValueState) action.getObservableState(application);
        List<Object> told = new ArrayList<>();
        state.addObserver((oldValue, newValue) -> told.add(newValue));
        UiAction raw = new UiAction("show_package_manger");
        // A raw write updates the state and the getter but tells no observer; only the state write
        // below reaches the observer and the application's package manager.
        action.setRawValue(application, raw);
        assertSame(raw, state.getValue());
        assertSame(raw, action.getValue(application));
        UiAction written = new UiAction("show_package_manger");
        state.setValue(written);
        assertSame(written, application.getPackageManager());
        assertEquals(List.of(written), told);
        // A value of the wrong type makes the raw write throw a ClassCastException.
        assertThrows(ClassCastException.class, () -> action.setRawValue(application, new WindowGroup()));

        ObjectPropertyDescriptor group = ApplicationTypes.getApplicationType().findProperty("window_group");
        WindowGroup windows = new WindowGroup();
        // Replacing the group by a raw write makes later commands open their windows in the new
        // group, which the state source then returns.
        group.setRawValue(application, windows);
        application.runCommand("show_preferences");
        assertNotNull(windows.find("Preferences"));
        assertSame(windows, group.getStateSource(application).getValue());
    }
}
