/*
 * UiEvent carrying a window handle and the WindowState passed at construction, kept in a final
 * field and returned by getState.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

public class WindowStateChangedEvent extends UiEvent {
    private final WindowState state;

    public WindowStateChangedEvent(WindowHandle window, WindowState state) {
        super(window);
        this.state = state;
    }

    public WindowState getState() {
        return state;
    }
}
