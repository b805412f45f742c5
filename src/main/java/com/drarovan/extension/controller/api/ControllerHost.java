package com.drarovan.extension.controller.api;

/** What the program offers a controller script. */
public interface ControllerHost {
    /**
     * Each call makes a new cursor object.
     */
    CursorBrowsingSession createCursorBrowsingSession();

    CursorBrowserResultItem createCursorBrowserResultItem();

    CursorDeviceLayer createCursorDeviceLayer();
}
