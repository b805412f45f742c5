/*
 * Task that restores its miniaturized titled window through the static deminiaturize call, by
 * window id.
 */
package com.drarovan.mac_windowing_system;

class DeminiaturizeTask extends WindowTask<CocoaTitledWindowHandle> {
    DeminiaturizeTask(CocoaTitledWindowHandle handle) {
        super(handle);
    }

    @Override
    public void run() {
        CocoaTitledWindowHandle.deminiaturize(handle.getWindowId());
    }
}
