/*
 * Task that moves the window to (x, y) with the static move call, keyed by the window id.
 */
package com.drarovan.mac_windowing_system;

class MoveWindowTask extends WindowTask<CocoaWindowHandle> {
    private final int x;
    private final int y;

    MoveWindowTask(CocoaWindowHandle handle, int x, int y) {
        super(handle);
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        CocoaWindowHandle.move(handle.getWindowId(), x, y);
    }
}
