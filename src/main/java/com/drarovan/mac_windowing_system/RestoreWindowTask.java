package com.drarovan.mac_windowing_system;

import static com.drarovan.windowing_system.WindowState.MAXIMIZED;

/** Cocoa has no restore call: zooming switches between the maximized and the normal frame. */
class RestoreWindowTask extends WindowTask<CocoaTitledWindowHandle> {
    private final boolean fromMaximized;
    private final boolean toMaximized;

    /** Made before the handle takes its new state, so the handle still holds the one it leaves. */
    RestoreWindowTask(CocoaTitledWindowHandle handle, com.drarovan.windowing_system.WindowState state) {
        super(handle);
        this.fromMaximized = handle.getWindowState() == MAXIMIZED;
        this.toMaximized = state == MAXIMIZED;
    }

    @Override
    public void run() {
        if (fromMaximized != toMaximized) {
            CocoaTitledWindowHandle.zoom(handle.getWindowId());
        }
    }
}
