/*
 * Task that sets the window's mouse cursor. The cursor must be a StandardCursors constant, since
 * run casts it and passes its ordinal; any other MouseCursor throws a ClassCastException.
 */
package com.drarovan.mac_windowing_system;

class SetCursorStyleTask extends WindowTask<CocoaWindowHandle> {
    private final com.drarovan.windowing_system.MouseCursor cursor;

    SetCursorStyleTask(CocoaWindowHandle handle, com.drarovan.windowing_system.MouseCursor cursor) {
        super(handle);
        this.cursor = cursor;
    }

    @Override
    public void run() {
        CocoaWindowHandle.setMouseCursorStyle(handle.getWindowId(), ((com.drarovan.windowing_system.StandardCursors) cursor).ordinal());
    }
}
