/*
 * Task that resizes the window with the static resize call, passing the width and height as given,
 * with no checks.
 */
package com.drarovan.mac_windowing_system;

class ResizeWindowTask extends WindowTask<CocoaWindowHandle> {
    private final int width;
    private final int height;

    ResizeWindowTask(CocoaWindowHandle handle, int width, int height) {
        super(handle);
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        CocoaWindowHandle.resize(handle.getWindowId(), width, height);
    }
}
