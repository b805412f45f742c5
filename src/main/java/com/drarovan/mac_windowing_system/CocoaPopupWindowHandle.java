/*
 * Cocoa handle for a popup window. It has no parent window, takes its key-window permission from
 * KeyWindowPolicy, and implements the public frame, position and size setters by calling the base
 * class's internal setters with dispatch turned on.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.PopupWindowHandle;

import unnamed.KeyWindowPolicy;

class CocoaPopupWindowHandle extends CocoaTopLevelWindowHandle implements PopupWindowHandle {
    CocoaPopupWindowHandle(CocoaDisplay display, int x, int y, int width, int height) {
        // Popups are always created without a parent handle.
        super(display, null, x, y, width, height);
    }

    @Override
    protected long createHandle(long parent, long imageView) {
        assert isRenderThread();
        return create(x, y, width, height, parent, imageView);
    }

    private native long create(int x, int y, int width, int height, long parent, long imageView);

    @Override
    protected boolean canBecomeKeyWindow() {
        return KeyWindowPolicy.popupWindowsCanBecomeKey();
    }

    @Override
    public void setFrame(int x, int y, int width, int height) {
        assert isUiThread();
        // Both the moved and the resized notification flags are set, so any change in the frame is
        // sent to the native window.
        super.setFrameInternal(x, y, width, height, true, true);
    }

    @Override
    public void setPosition(int x, int y) {
        assert isUiThread();
        super.setLocation(x, y, true);
    }

    @Override
    public void setSize(int width, int height) {
        assert isUiThread();
        super.setSizeInternal(width, height, true);
    }

    @Override
    protected void handleWindowMovedEvent(int newX, int newY) {
        // Moves reported by the native side are accepted and dropped; no event is posted, unlike
        // for titled windows.
        assert isRenderThread();
    }
}
