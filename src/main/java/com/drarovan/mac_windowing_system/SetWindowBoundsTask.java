package com.drarovan.mac_windowing_system;

/** The native side reports the move and the resize back itself, through the handle. */
class SetWindowBoundsTask extends WindowTask<CocoaWindowHandle> {
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    SetWindowBoundsTask(CocoaWindowHandle handle, boolean notifyMoved, boolean notifyResized, int x, int y, int width, int height) {
        super(handle);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // One native call sets position and size together, instead of a move followed by a resize.
        CocoaWindowHandle.setBounds(handle.getWindowId(), x, y, width, height);
    }
}
