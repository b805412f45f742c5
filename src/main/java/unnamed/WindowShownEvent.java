/*
 * UiEvent for a window being shown, carrying only its handle.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowShownEvent extends UiEvent {
    public WindowShownEvent(WindowHandle window) {
        super(window);
    }
}
