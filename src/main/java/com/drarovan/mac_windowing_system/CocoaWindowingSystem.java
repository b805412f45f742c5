/*
 * Singleton entry point for the Cocoa windowing system. Initializing the class loads the native
 * library and then creates the one instance, which builds CocoaDisplay objects.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.Display;

import unnamed.NativeLibrary;
import unnamed.Util;

public class CocoaWindowingSystem extends com.drarovan.windowing_system.WindowingSystem {
    /**
     * Holds a NativeLibrary descriptor; the library itself is loaded by loadLibrary through Util.
     */
    static NativeLibrary nativeLibrary = NativeLibrary.named("cocoa-windowing-system");
    private final static CocoaWindowingSystem instance;

    static {
        loadLibrary();
        instance = new CocoaWindowingSystem();
    }

    public static void loadLibrary() {
        Util.loadLibrary("cocoa-windowing-system");
    }

    public static CocoaWindowingSystem getInstance() {
        return instance;
    }

    private CocoaWindowingSystem() {
    }

    @Override
    public Display createDisplay(java.lang.String type, java.lang.String id,
            com.drarovan.windowing_system.LookAndFeel lookAndFeel,
            com.drarovan.windowing_system.DisplayCallback displayCallback) {
        // The display receives the type, the look and feel and the callback.
        return new CocoaDisplay(type, lookAndFeel, displayCallback);
    }
}
