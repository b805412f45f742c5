/*
 * Base for Cocoa window handles. It keeps a Java copy of the position, size, visibility and
 * cursor, plus the native window id. On the UI thread, setters update these fields at once and
 * queue tasks that change the native window on the render thread through the display. The native
 * window is created and disposed on the render thread, and an id of 0 means no native window
 * exists. Subclasses supply the native handle, the scale factor and the screen index.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.Display;

import unnamed.UiEvent;
import unnamed.WindowHiddenEvent;
import unnamed.WindowShownEvent;

abstract class CocoaWindowHandle implements com.drarovan.windowing_system.WindowHandle {
    protected final CocoaDisplay display;

    protected int x;
    protected int y;
    protected int width;
    protected int height;
    private boolean visible;
    /**
     * Native window id; 0 until createWindow runs and again after destroyNativeWindow.
     */
    long mWindowId;
    private com.drarovan.windowing_system.MouseCursor cursor = com.drarovan.windowing_system.StandardCursors.DEFAULT;
    private boolean closed;

    CocoaWindowHandle(CocoaDisplay display, int x, int y, int width, int height) {
        assert display != null;
        assert display.isUiThread();
        assert width >= 0;
        assert height >= 0;
        this.display = display;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    protected void postDelayedUpdate() {
        // The update task is queued through runOnRenderThreadDelayed with a delay of 200.
        dispatchDelayed(new DelayedUpdateTask(this), 200);
    }

    protected void createWindow() {
        assert isRenderThread();
        // A handle creates its native window only once; a second call trips the assertion.
        assert mWindowId == 0;
        display.ensureInitialized();
        mWindowId = createNativeHandle();
        assert mWindowId != 0;
    }

    protected abstract long createNativeHandle();

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        assert isUiThread();
        assert !closed;
        // The hide task is queued before the dispose task. closed is set last, so a second close
        // trips the assertion.
        setVisible(false);
        dispatch(new DisposeWindowTask(this));
        closed = true;
    }

    protected void destroyNativeWindow() {
        assert mWindowId != 0;
        dispose(mWindowId);
        // Resetting the id makes isCreated return false and makes getWindowId assert.
        mWindowId = 0;
    }

    protected native void dispose(long windowId);

    @Override
    public final boolean isUiThread() {
        return display.isUiThread();
    }

    public final boolean isRenderThread() {
        return display.isRenderThread();
    }

    protected final void dispatch(java.lang.Runnable task) {
        assert isUiThread();
        assert task != null;
        display.runOnRenderThread(task);
    }

    protected final void dispatchDelayed(java.lang.Runnable task, int delay) {
        assert isUiThread();
        assert task != null;
        display.runOnRenderThreadDelayed(task, delay);
    }

    protected final void postEvent(UiEvent event) {
        display.getEventQueue().postEvent(event);
    }

    public CocoaDisplay getCocoaDisplay() {
        return display;
    }

    protected long getParentId() {
        return 0;
    }

    public long getGraphicsPort() {
        return getGraphicsPort(getWindowId());
    }

    private native long getGraphicsPort(long window);

    public final void lockGraphicsFocus() {
        lockFocus(getWindowId());
    }

    public final void unlockGraphicsFocus() {
        unlockFocus(getWindowId());
    }

    public final void flushGraphicsContext() {
        flushGraphics(getWindowId());
    }

    private native void lockFocus(long windowId);
    private native void unlockFocus(long windowId);
    private native void flushGraphics(long windowId);

    @Override
    public void setVisible(boolean visible) {
        assert isUiThread();
        // Setting the current visibility again dispatches nothing. The field changes as soon as
        // the task is queued, without waiting for the native window.
        if (visible != this.visible) {
            if (visible) {
                showWindow();
            } else {
                hideWindow();
            }
            this.visible = visible;
        }
    }

    protected void showWindow() {
        dispatch(new ShowWindowTask(this));
    }

    protected void showWindowNow() {
        assert isRenderThread();
        assert mWindowId != 0;
        // The parent id, 0 for windows without a parent, goes along with the window id.
        show(mWindowId, getParentId());
        postEvent(new WindowShownEvent(this));
    }

    protected void hideWindow() {
        dispatch(new HideWindowTask(this));
    }

    protected void hideWindowNow() {
        assert isRenderThread();
        assert mWindowId != 0;
        hide(mWindowId, getParentId());
        postEvent(new WindowHiddenEvent(this));
    }

    @Override
    public int getX() {
        return x;
    }

    @Override
    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean isCreated() {
        return mWindowId != 0;
    }

    @Override
    public com.drarovan.base.geom.Size snapSize(com.drarovan.base.geom.Size size) {
        final float scale = getScaleFactor();
        if (scale > 0) {
            // Each dimension is rounded up to a whole multiple of the scale. With scale 2 and
            // width 5, ceil(2.5) is 3, which gives 6. A scale of 0 or less returns the size
            // unchanged.
            return new com.drarovan.base.geom.Size((long) (scale * Math.ceil(size.getWidth() / scale)),
                    (long) (scale * Math.ceil(size.getHeight() / scale)));
        }
        return size;
    }

    @Override
    public com.drarovan.base.geom.Rectangle snapRect(long x, long y, long width, long height) {
        com.drarovan.windowing_system.Screen screen = getScreen();
        if (screen != null) {
            double scale = getScaleFactor();
            if (scale > 0) {
                int xOff = screen.getX();
                int yOff = screen.getY();
                // Snapping is relative to the screen origin. With xOff 100, scale 2 and x 105,
                // ceil(5 / 2) is 3, which gives 100 + 6 = 106. Width and height are rounded up as
                // in snapSize.
                return new com.drarovan.base.geom.Rectangle((long) (xOff + scale * Math.ceil((x - xOff) / scale)),
                        (long) (yOff + scale * Math.ceil((y - yOff) / scale)), (long) (scale * Math.ceil(width / scale)),
                        (long) (scale * Math.ceil(height / scale)));
            }
        }
        // With no screen or a non-positive scale, the rectangle is returned unsnapped.
        return new com.drarovan.base.geom.Rectangle(x, y, width, height);
    }

    protected void setLocation(int x, int y, boolean dispatch) {
        // This method has no UI-thread assertion of its own, but when dispatch is true, dispatch
        // asserts the UI thread.
        if (x != this.x || y != this.y)
        {
            // Every field update is bracketed by beginEventProcessing and endEventProcessing on
            // the display.
            display.beginEventProcessing();
            this.x = x;
            this.y = y;
            if (dispatch) {
                dispatch(new MoveWindowTask(this, x, y));
            }
            display.endEventProcessing();
        }
    }

    protected void setSizeInternal(int width, int height, boolean dispatch) {
        assert isUiThread();
        if (width != this.width || height != this.height)
        {
            display.beginEventProcessing();
            this.width = width;
            this.height = height;
            if (dispatch) {
                dispatch(new ResizeWindowTask(this, width, height));
            }
            display.endEventProcessing();
        }
    }

    protected void setFrameInternal(final int x, final int y, final int width, final int height, final boolean notifyMoved, final boolean notifyResized) {
        assert isUiThread();
        if (x != this.x || y != this.y || width != this.width || height != this.height) {
            display.beginEventProcessing();
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            // With both flags false, only the Java fields change and the native window is left as
            // it is.
            if (notifyMoved || notifyResized) {
                dispatch(new SetWindowBoundsTask(this, notifyMoved, notifyResized, x, y, width, height));
            }
            display.endEventProcessing();
        }
    }

    final native void setIsMouseCursorVisible(long windowHandle, boolean visible);

    @Override
    public void warpMouseCursor(double x, double y) {
        assert isUiThread();
        dispatch(new MoveMouseCursorTask(this, x, y));
    }

    final native void moveMouseCursorTo(long windowId, double x, double y);

    @Override
    public void setCursor(com.drarovan.windowing_system.MouseCursor cursor, int dummyX, int dummyY) {
        // Cursors are compared by reference, so an equal but distinct cursor object is dispatched
        // again.
        if (cursor != this.cursor) {
            dispatch(new SetCursorStyleTask(this, cursor));
            this.cursor = cursor;
        }
    }

    @Override
    public long getWindowId() {
        // Calling this before createWindow or after destroyNativeWindow trips the assertion.
        assert mWindowId != 0;
        return mWindowId;
    }

    public abstract float getScaleFactor();
            
    static native void setMouseCursorStyle(long windowId, int cursor);

    private static native void show(long windowHandle, long focusedHandle);

    private static native void hide(long windowHandle, long focusedHandle);

    static native void move(long windowHandle, int x, int y);

    static native void resize(long windowHandle, int width, int height);

    static native void setBounds(long windowHandle, int x, int y, int width, int height);

    @Override
    public com.drarovan.windowing_system.Screen getScreen() {
        return display.getScreen(getScreenIndex());
    }

    protected abstract int getScreenIndex();

    @Override
    public Display getDisplay() {
        return getCocoaDisplay();
    }
}
