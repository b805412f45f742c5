package com.drarovan.mac_windowing_system;

import static com.drarovan.windowing_system.WindowState.MAXIMIZED;

/**
 * Cocoa has no restore call: zooming switches between the maximized and the normal frame. The
 * native window's zoomed state decides: it is zoomed only where it is not as the state asks. A
 * window left zoomed under a miniaturize or full screen, which reported it NORMAL on their way
 * back, is reported zoomed again.
 */
class RestoreWindowTask extends WindowTask<CocoaTitledWindowHandle> {
    private final boolean toMaximized;

    /** Made once the handle has taken the state it is restored to. */
    RestoreWindowTask(CocoaTitledWindowHandle handle) {
        super(handle);
        // Read now, so a later state change does not alter what this task restores to.
        this.toMaximized = handle.getWindowState() == MAXIMIZED;
    }

    @Override
    public void run() {
        boolean zoomed = CocoaTitledWindowHandle.isZoomed(handle.getWindowId());
        // Zoom switches frames, so one call moves a window from the wrong frame to the asked one.
        if (zoomed != toMaximized) {
            CocoaTitledWindowHandle.zoom(handle.getWindowId());
        } else if (zoomed) {
            // Already in the maximized frame: no zoom, only the zoomed state is reported again.
            handle.handleWindowZoomedChangedEvent(true);
        }
    }
}
