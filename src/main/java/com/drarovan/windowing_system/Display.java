package com.drarovan.windowing_system;

/**
 * A connection to the window system. It is used from the thread that created it, its UI thread,
 * and posts what the window system reports to its event queue.
 */
public interface Display {
    /**
     * Other threads may post here; processEvents takes from it on the UI thread.
     */
    EventQueue getEventQueue();

    TitledWindowHandle createTitledWindow(TitledWindowHandle parent, int x, int y, int width, int height,
            boolean moveable, boolean hasCaption);

    PopupWindowHandle createPopupWindow(int x, int y, int width, int height);

    /**
     * Like every call on the display, make this call from its UI thread.
     */
    AbstractFileDialog createFileDialog();

    /**
     * Waits up to timeoutMillis for an event and hands it to the display's callback; returns false
     * when none came.
     */
    boolean processEvents(long timeoutMillis) throws InterruptedException;

    /** Runs the window work still queued, then stops the display. */
    void dispose() throws InterruptedException;
}
