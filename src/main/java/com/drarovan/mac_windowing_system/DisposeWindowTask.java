/*
 * Task whose run destroys the handle's native window through destroyNativeWindow.
 */
package com.drarovan.mac_windowing_system;

class DisposeWindowTask extends WindowTask<CocoaWindowHandle> {
    DisposeWindowTask(CocoaWindowHandle handle) {
        super(handle);
    }

    @Override
    public void run() {
        handle.destroyNativeWindow();
    }
}
