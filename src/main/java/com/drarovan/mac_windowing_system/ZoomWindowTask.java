/*
 * Task that zooms its window once; a zoom switches between the maximized and normal frames, so
 * each run flips the window's frame.
 */
package com.drarovan.mac_windowing_system;

class ZoomWindowTask extends WindowTask<CocoaTitledWindowHandle> {
    ZoomWindowTask(CocoaTitledWindowHandle handle) {
        super(handle);
    }

    @Override
    public void run() {
        CocoaTitledWindowHandle.zoom(handle.getWindowId());
    }
}
