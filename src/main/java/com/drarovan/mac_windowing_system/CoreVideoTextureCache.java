package com.drarovan.mac_windowing_system;

/** The texture cache of a GL context: its pixel buffer cache and the id textures are made from. */
class CoreVideoTextureCache {
    private final NativeTextureCache nativeCache;
    /**
     * Both fields are final: a cache object never changes what it points to; another context needs
     * a new one.
     */
    private final long textureCacheId;

    CoreVideoTextureCache(NativeTextureCache nativeCache, long textureCacheId) {
        this.nativeCache = nativeCache;
        this.textureCacheId = textureCacheId;
    }

    NativeTextureCache getNativeCache() {
        return nativeCache;
    }

    long getTextureCacheId() {
        return textureCacheId;
    }
}
