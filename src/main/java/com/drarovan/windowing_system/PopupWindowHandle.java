package com.drarovan.windowing_system;

/** A window without a frame, placed by the program. */
public interface PopupWindowHandle extends WindowHandle {
    /**
     * Moves and resizes in one call, unlike setPosition followed by setSize.
     */
    void setFrame(int x, int y, int width, int height);

    void setPosition(int x, int y);

    void setSize(int width, int height);
}
