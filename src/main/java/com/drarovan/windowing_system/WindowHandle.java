/*
 * One native window made by a display's backend; getDisplay leads back to that display.
 */
package com.drarovan.windowing_system;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.Size;

/** One window of a display. */
public interface WindowHandle {
    void close();

    /**
     * Tells whether the caller runs on the display's UI thread, the thread that created the
     * display.
     */
    boolean isUiThread();

    void setVisible(boolean visible);

    int getX();

    int getY();

    boolean isCreated();

    Size snapSize(Size size);

    Rectangle snapRect(long x, long y, long width, long height);

    void warpMouseCursor(double x, double y);

    void setCursor(MouseCursor cursor, int x, int y);

    long getWindowId();

    Screen getScreen();

    Display getDisplay();
}
