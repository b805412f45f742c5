/*
 * Cocoa handle for a titled top-level window. It keeps Java-side copies of the title, window
 * state, size limits and last reported position. UI-thread setters compare a new value with the
 * cached one and dispatch a render-thread task only when it differs. Native callbacks run on the
 * render thread, update the cached state under the object's lock and post window events to the
 * display queue. The parent handle must belong to the same display.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.TitledWindowHandle;

import unnamed.KeyWindowPolicy;
import unnamed.Util;
import unnamed.WindowCloseRequestEvent;
import unnamed.WindowMovedEvent;
import unnamed.WindowResizedEvent;
import unnamed.WindowStateChangedEvent;

class CocoaTitledWindowHandle extends CocoaTopLevelWindowHandle implements TitledWindowHandle {
    private String title;
    private com.drarovan.windowing_system.WindowState windowState = com.drarovan.windowing_system.WindowState.NORMAL;
    private final CocoaTitledWindowHandle parentHandle;
    /**
     * Size limits last sent through setGeometry; they start at zero until the first call.
     */
    private int minX, minY, maxX, maxY;
    /**
     * Last position reported by a move event. It is seeded from the constructor, so a native
     * report of the initial position posts no event.
     */
    private int lastX, lastY;
    private final boolean hasCaption;

    CocoaTitledWindowHandle(CocoaDisplay display, CocoaTitledWindowHandle parent, int x, int y, int width, int height,
            boolean moveable, boolean hasCaption)
    {
        super(display, parent, x, y, width, height);
        assert parent == null || parent.getCocoaDisplay() == display;
        this.parentHandle = parent;
        this.lastX = x;
        this.lastY = y;
        this.hasCaption = hasCaption;
    }

    @Override
    protected long createHandle(long parent, long imageView) {
        assert isRenderThread();
        // A parentless window passes 0 as the parent window id.
        return create(parentHandle != null ? parentHandle.getWindowId() : 0,
                x, y, width, height, parent, imageView, hasCaption);
    }

    private native long create(long parent, int x, int y, int width, int height, long parentView, long view, boolean hasCaption);

    @Override
    protected boolean canBecomeKeyWindow() {
        return KeyWindowPolicy.titledWindowsCanBecomeKey();
    }

    @Override
    protected long getParentId() {
        return parentHandle == null ? 0 : parentHandle.mWindowId;
    }

    @Override
    public void setTitle(String title) {
        // Repeating the current title dispatches nothing.
        if (!Util.equal(title, this.title)) {
            this.title = title;
            dispatch(new ChangeTitleTask(this, title));
        }
    }

    static native void changeTitle(long windowId, String title);

    @Override
    public void setCaptionArea(int x, int y, int width, int height, int cocoaHeight) {
        addOrUpdateCaptionArea(mWindowId, x, y, width, height, cocoaHeight);
    }

    @Override
    public void clearCaptionArea(int cocoaHeight) {
        removeCaptionArea(mWindowId, cocoaHeight);
    }

    private static native void addOrUpdateCaptionArea(long windowId, int x, int y, int width, int height, int cocoaHeight);
    private static native void removeCaptionArea(long windowId, int cocoaHeight);

    @Override
    public void setFrameInternal(int x, int y, int width, int height, boolean notifyMoved, boolean notifyResized) {
        // Only widens access to public; the behaviour is the base class's.
        super.setFrameInternal(x, y, width, height, notifyMoved, notifyResized);
    }

    @Override
    public void setLocation(int x, int y, boolean dispatch) {
        super.setLocation(x, y, dispatch);
    }

    @Override
    public void setSizeInternal(int width, int height, boolean dispatch) {
        super.setSizeInternal(width, height, dispatch);
    }

    @Override
    protected void handleWindowMovedEvent(int newX, int newY) {
        assert !isUiThread();
        assert isRenderThread();
        // Events that arrive after close are dropped.
        if (isClosed()) {
            return;
        }
        // A native report of an unchanged position posts no WindowMovedEvent, so listeners see
        // each distinct position once.
        if (newX != lastX || newY != lastY) {
            lastX = newX;
            lastY = newY;
            postEvent(new WindowMovedEvent(this, newX, newY));
        }
    }


    @Override
    protected void notifyResized(int width, int height) {
        assert isRenderThread();
        postEvent(new WindowResizedEvent(this, width, height));
    }

    @Override
    protected com.drarovan.base.geom.LayoutMode getLayoutMode() {
        return layoutMode;
    }

    protected void handleWindowDidMiniaturizeEvent() {
        assert isRenderThread();
        // The lock is the same one held by setWindowState, so a state change from the native side
        // cannot interleave with one requested from the UI thread.
        synchronized (this) {
            windowState = com.drarovan.windowing_system.WindowState.MINIMIZED;
            notifyWindowStateChanged();
        }
    }

    protected void handleWindowDidDeminiaturizeEvent() {
        assert isRenderThread();
        synchronized (this) {
            windowState = com.drarovan.windowing_system.WindowState.NORMAL;
            notifyWindowStateChanged();
        }
    }

    protected void handleWindowDidEnterFullScreenEvent() {
        assert isRenderThread();
        synchronized (this) {
            windowState = com.drarovan.windowing_system.WindowState.FULLSCREEN;
            notifyWindowStateChanged();
        }
    }

    protected void handleWindowDidExitFullScreenEvent() {
        assert isRenderThread();
        synchronized (this) {
            windowState = com.drarovan.windowing_system.WindowState.NORMAL;
            notifyWindowStateChanged();
        }
    }

    protected void handleWindowZoomedChangedEvent(boolean zoomed) {
        assert isRenderThread();
        synchronized (this) {
            // Zooming maps to MAXIMIZED; leaving zoom maps to NORMAL.
            windowState = (zoomed ? com.drarovan.windowing_system.WindowState.MAXIMIZED : com.drarovan.windowing_system.WindowState.NORMAL);
            notifyWindowStateChanged();
        }
    }

    private void notifyWindowStateChanged() {
        postEvent(new WindowStateChangedEvent(this, windowState));
    }

    protected void handleWindowCloseRequestEvent() {
        assert isRenderThread();
        postEvent(new WindowCloseRequestEvent(this));
    }

    @Override
    public void setGeometry(int minX, int minY, int maxX, int maxY) {
        assert minX >= 0;
        assert minY >= 0;
        assert maxX >= minX;
        assert maxY >= minY;
        assert maxX <= Integer.MAX_VALUE;
        assert maxY <= Integer.MAX_VALUE;
        assert isUiThread();
        // A repeated call with the same limits dispatches nothing. The fields are updated after
        // dispatch, so they always record the last limits queued.
        if (this.minX != minX || this.minY != minY || this.maxX != maxX || this.maxY != maxY) {
            dispatch(new SetSizeHintsTask(this, minX, minY, maxX, maxY));
            this.minX = minX;
            this.minY = minY;
            this.maxX = maxX;
            this.maxY = maxY;
        }
    }

    final native void setSizeHints(long windowHandle, int minX, int minY, int maxX, int maxY);

    @Override
    public com.drarovan.windowing_system.WindowState getWindowState() {
        // Read without the lock, so a caller may see the value set by setWindowState before the
        // native side confirms it.
        return windowState;
    }

    @Override
    public synchronized void setWindowState(com.drarovan.windowing_system.WindowState state) {
        // The field is set right away on the UI thread, before the tasks are made, so that the
        // restore task takes the new state; native callbacks, which hold the same lock, later set
        // it again.
        // Leaving FULLSCREEN for MINIMIZED dispatches a toggle followed by a miniaturize.
        if (windowState != state) {
            com.drarovan.windowing_system.WindowState old = windowState;
            windowState = state;
            // For example, MINIMIZED to MAXIMIZED dispatches a deminiaturize and then a restore,
            // NORMAL to FULLSCREEN dispatches only the toggle, and FULLSCREEN to NORMAL dispatches
            // a toggle and then a restore.
            if (old == com.drarovan.windowing_system.WindowState.FULLSCREEN || state == com.drarovan.windowing_system.WindowState.FULLSCREEN) {
                dispatch(new ToggleFullScreenTask(this));
            }
            if (old == com.drarovan.windowing_system.WindowState.MINIMIZED) {
                dispatch(new DeminiaturizeTask(this));
            }
            if (state == com.drarovan.windowing_system.WindowState.MINIMIZED) {
                dispatch(new MiniaturizeTask(this));
            } else if (state == com.drarovan.windowing_system.WindowState.MAXIMIZED || state == com.drarovan.windowing_system.WindowState.NORMAL) {
                dispatch(new RestoreWindowTask(this));
            }
        }
    }

    @Override
    public void zoomWindow() {
        assert isUiThread();
        dispatch(new ZoomWindowTask(this));
    }

    @Override
    public void requestActivation() {
        // Unlike zoomWindow, this has no UI-thread assertion. dispatch itself still asserts the UI
        // thread.
        dispatch(new ActivateWindowTask(this));
    }

    static native void zoom(long windowId);
    static native boolean isZoomed(long windowId);
    static native void miniaturize(long windowId);
    static native void deminiaturize(long windowId);
    private static native void toggleFullScreen(long windowId);
    static native void activate(long windowId);
    static native void bringToFront(long windowId);

    /**
     * Gives package code access to the private native toggle.
     */
    static void toggleFullScreenState(long windowId) {
        toggleFullScreen(windowId);
    }
}
