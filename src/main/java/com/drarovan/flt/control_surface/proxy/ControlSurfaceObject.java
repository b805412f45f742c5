package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.control_surface.ControlSurfaceHost;

/**
 * An object a controller script works with. Scripts call it on the control-surface thread; it hands
 * the work that changes the document to the document thread.
 */
public abstract class ControlSurfaceObject {
    private final ControlSurfaceHost host;
    private Object observed;

    protected ControlSurfaceObject(ControlSurfaceHost host) {
        this.host = host;
    }

    protected ControlSurfaceObject(ControlSurfaceObject parent) {
        this(parent.getHost());
    }

    public ControlSurfaceHost getHost() {
        return host;
    }

    /** Runs the work on the document thread; the call returns once it has run. */
    protected void exec(Runnable task) {
        host.runOnDocumentThread(task);
    }

    /** Runs a move on the document thread at the time it is asked for, before the call returns. */
    protected void execWithTime(Runnable task) {
        host.runOnDocumentThread(task);
    }

    protected boolean isControlSurfaceThread() {
        return host.isControlSurfaceThread();
    }

    protected boolean isDocumentThread() {
        return host.isDocumentThread();
    }

    /** Reports that a script called an API method deprecated since that version. */
    protected void deprecated(int major, int minor, String message) {
        host.reportDeprecated(major, minor, message);
    }

    /** Starts observing the document object the proxy shows. */
    protected void connectObservers(Object source) {
        observed = source;
    }

    protected void disconnectObservers(Object source) {
        if (observed == source) {
            observed = null;
        }
    }

}
