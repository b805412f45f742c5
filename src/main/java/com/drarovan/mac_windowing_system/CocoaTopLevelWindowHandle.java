package com.drarovan.mac_windowing_system;

/**
 * A window at the top of the Cocoa window list, titled or popup. The native window is made by
 * createHandle on the render thread; this backend draws into no views of its own, so none are
 * handed to it.
 */
abstract class CocoaTopLevelWindowHandle extends CocoaWindowHandle {
    /**
     * Starts as DEFAULT; subclasses may change it, and getLayoutMode reports it.
     */
    protected com.drarovan.base.geom.LayoutMode layoutMode = com.drarovan.base.geom.LayoutMode.DEFAULT;

    CocoaTopLevelWindowHandle(CocoaDisplay display, CocoaTitledWindowHandle parent, int x, int y, int width,
            int height) {
        super(display, x, y, width, height);
    }

    /**
     * Called here only through createNativeHandle, which passes 0 for both parent and image view.
     */
    protected abstract long createHandle(long parent, long imageView);

    protected abstract boolean canBecomeKeyWindow();

    @Override
    protected long createNativeHandle() {
        return createHandle(0, 0);
    }

    /** Called back by the native side on the render thread when the window has moved. */
    protected abstract void handleWindowMovedEvent(int x, int y);

    /** Called back by the native side on the render thread when the window has been resized. */
    protected void notifyResized(int width, int height) {
    }

    protected com.drarovan.base.geom.LayoutMode getLayoutMode() {
        return layoutMode;
    }

    /** Cocoa points are pixels on the one screen this display has. */
    @Override
    public float getScaleFactor() {
        return 1f;
    }

    @Override
    protected int getScreenIndex() {
        // Matches CocoaDisplay, whose only screen has index 0.
        return 0;
    }
}
