/*
 * UiEvent carrying a window handle plus a width and height, both fixed at construction and read
 * back through their getters.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowResizedEvent extends UiEvent {
    private final int width;
    private final int height;

    public WindowResizedEvent(WindowHandle window, int width, int height) {
        super(window);
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
