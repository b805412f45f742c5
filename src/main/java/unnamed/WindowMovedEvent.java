/*
 * UiEvent carrying a window handle plus x and y coordinates, fixed at construction and read
 * through getters.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowMovedEvent extends UiEvent {
    private final int x;
    private final int y;

    public WindowMovedEvent(WindowHandle window, int x, int y) {
        super(window);
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
