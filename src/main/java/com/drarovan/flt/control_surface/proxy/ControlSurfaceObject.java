package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.control_surface.ControlSurfaceHost;

/**
 * An object a controller script works with. Scripts call it on the control-surface thread; it hands
 * the work that changes the document to the document thread.
 */
public abstract class ControlSurfaceObject {
    private final ControlSurfaceHost mHost;
    private Object mObserved;

    protected ControlSurfaceObject(ControlSurfaceHost host) {
        mHost = host;
    }

    protected ControlSurfaceObject(ControlSurfaceObject parent) {
        // A child takes its parent's host, so a whole tree of proxies shares one host and one
        // document thread.
        this(parent.getHost());
    }

    public ControlSurfaceHost getHost() {
        return mHost;
    }

    /** Runs the work on the document thread; the call returns once it has run. */
    protected void exec(Runnable task) {
        // Blocks until the task has run; on the control-surface thread it then also drains queued
        // script work.
        mHost.runOnDocumentThread(task);
    }

    /** Runs a move on the document thread at the time it is asked for, before the call returns. */
    protected void execWithTime(Runnable task) {
        // The same call as exec: the move runs and is waited for before this returns.
        mHost.runOnDocumentThread(task);
    }

    protected boolean isControlSurfaceThread() {
        return mHost.isControlSurfaceThread();
    }

    protected boolean isDocumentThread() {
        return mHost.isDocumentThread();
    }

    /** Reports that a script called an API method deprecated since that version. */
    protected void deprecated(int major, int minor, String message) {
        // The host prints each message once, however many objects report it.
        mHost.reportDeprecated(major, minor, message);
    }

    /** Starts observing the document object the proxy shows. */
    protected void connectObservers(Object source) {
        // Only one source at a time; connecting replaces the previous one.
        mObserved = source;
    }

    protected void disconnectObservers(Object source) {
        // Compared by identity; a source other than the one connected is ignored.
        if (mObserved == source) {
            mObserved = null;
        }
    }

}
