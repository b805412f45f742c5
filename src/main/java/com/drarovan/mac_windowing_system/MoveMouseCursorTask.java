/*
 * Task that moves the mouse cursor to (x, y) through the handle's moveMouseCursorTo, also passing
 * the handle's own window id.
 */
package com.drarovan.mac_windowing_system;

class MoveMouseCursorTask extends WindowTask<CocoaWindowHandle> {
    private final double x;
    private final double y;

    MoveMouseCursorTask(CocoaWindowHandle handle, double x, double y) {
        super(handle);
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        handle.moveMouseCursorTo(handle.getWindowId(), x, y);
    }
}
