package com.drarovan.mac_windowing_system;

/** Native work for one window, queued on the display's render thread. */
abstract class WindowTask<H extends CocoaWindowHandle> implements Runnable {
    /**
     * Tasks hold the handle, not its id, so each reads the id when it runs.
     */
    protected final H handle;

    WindowTask(H handle) {
        this.handle = handle;
    }
}
