/*
 * Task whose run hides the window at once through the handle's hideWindowNow.
 */
package com.drarovan.mac_windowing_system;

class HideWindowTask extends WindowTask<CocoaWindowHandle> {
    HideWindowTask(CocoaWindowHandle handle) {
        super(handle);
    }

    @Override
    public void run() {
        handle.hideWindowNow();
    }
}
