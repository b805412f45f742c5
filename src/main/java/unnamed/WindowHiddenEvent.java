/*
 * UiEvent for a window becoming hidden, carrying only its handle.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowHiddenEvent extends UiEvent {
    public WindowHiddenEvent(WindowHandle window) {
        super(window);
    }
}
