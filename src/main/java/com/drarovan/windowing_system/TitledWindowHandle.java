package com.drarovan.windowing_system;

/** A framed window with a title and a window state. */
public interface TitledWindowHandle extends WindowHandle {
    void setTitle(String title);

    void setCaptionArea(int x, int y, int width, int height, int cocoaHeight);

    void clearCaptionArea(int cocoaHeight);

    void setGeometry(int minX, int minY, int maxX, int maxY);

    /**
     * Reports one of the four WindowState values; setWindowState takes the same set.
     */
    WindowState getWindowState();

    void setWindowState(WindowState state);

    void zoomWindow();

    void requestActivation();
}
