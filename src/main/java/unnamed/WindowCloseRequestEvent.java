/*
 * UiEvent for a window close request, carrying only the window handle.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowCloseRequestEvent extends UiEvent {
    public WindowCloseRequestEvent(WindowHandle window) {
        super(window);
    }
}
