/*
 * On run, flushes the window's graphics context, but only if the native window has been created by
 * then.
 */
package com.drarovan.mac_windowing_system;

class DelayedUpdateTask extends WindowTask<CocoaWindowHandle> {
    DelayedUpdateTask(CocoaWindowHandle handle) {
        super(handle);
    }

    @Override
    public void run() {
        if (handle.isCreated()) {
            handle.flushGraphicsContext();
        }
    }
}
