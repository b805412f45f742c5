/*
 * Task that brings its titled window to the front through the static activate call, by window id.
 */
package com.drarovan.mac_windowing_system;

class ActivateWindowTask extends WindowTask<CocoaTitledWindowHandle> {
    ActivateWindowTask(CocoaTitledWindowHandle handle) {
        super(handle);
    }

    @Override
    public void run() {
        CocoaTitledWindowHandle.activate(handle.getWindowId());
    }
}
