/*
 * Task whose run shows the window at once through the handle's showWindowNow.
 */
package com.drarovan.mac_windowing_system;

class ShowWindowTask extends WindowTask<CocoaWindowHandle> {
    ShowWindowTask(CocoaWindowHandle handle) {
        super(handle);
    }

    @Override
    public void run() {
        handle.showWindowNow();
    }
}
