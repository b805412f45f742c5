/*
 * Task that switches its titled window into or out of full screen, by window id, on each run.
 */
package com.drarovan.mac_windowing_system;

class ToggleFullScreenTask extends WindowTask<CocoaTitledWindowHandle> {
    ToggleFullScreenTask(CocoaTitledWindowHandle handle) {
        super(handle);
    }

    @Override
    public void run() {
        CocoaTitledWindowHandle.toggleFullScreenState(handle.getWindowId());
    }
}
