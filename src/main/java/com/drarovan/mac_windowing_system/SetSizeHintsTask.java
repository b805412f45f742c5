/*
 * Task that hands the four size-hint bounds, minX, minY, maxX and maxY, to the handle's
 * setSizeHints together with its window id, in that order and unchecked.
 */
package com.drarovan.mac_windowing_system;

class SetSizeHintsTask extends WindowTask<CocoaTitledWindowHandle> {
    private final int minX;
    private final int minY;
    private final int maxX;
    private final int maxY;

    SetSizeHintsTask(CocoaTitledWindowHandle handle, int minX, int minY, int maxX, int maxY) {
        super(handle);
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public void run() {
        handle.setSizeHints(handle.getWindowId(), minX, minY, maxX, maxY);
    }
}
