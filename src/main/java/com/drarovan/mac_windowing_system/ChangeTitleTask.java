/*
 * Task that keeps a new title and, on run, passes it with the window id to the static changeTitle
 * call.
 */
package com.drarovan.mac_windowing_system;

class ChangeTitleTask extends WindowTask<CocoaTitledWindowHandle> {
    private final String title;

    ChangeTitleTask(CocoaTitledWindowHandle handle, String title) {
        super(handle);
        this.title = title;
    }

    @Override
    public void run() {
        CocoaTitledWindowHandle.changeTitle(handle.getWindowId(), title);
    }
}
