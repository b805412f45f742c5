package com.drarovan.mac_windowing_system;

/** A native CoreVideo texture cache, known by its handle. */
class NativeTextureCache {
    /**
     * Set once; nothing in this class frees the native cache.
     */
    private final long handle;

    NativeTextureCache(long handle) {
        this.handle = handle;
    }

    long getHandle() {
        return handle;
    }
}
