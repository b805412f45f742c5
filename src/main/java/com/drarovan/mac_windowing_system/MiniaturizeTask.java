/*
 * Task that miniaturizes its titled window through the static miniaturize call, by window id.
 */
package com.drarovan.mac_windowing_system;

class MiniaturizeTask extends WindowTask<CocoaTitledWindowHandle> {
    MiniaturizeTask(CocoaTitledWindowHandle handle) {
        super(handle);
    }

    @Override
    public void run() {
        CocoaTitledWindowHandle.miniaturize(handle.getWindowId());
    }
}
