/*
 * OpenGL texture backed by a pixel buffer through a texture cache. The constructor allocates the
 * buffer, creates a cached texture from it and reads the texture id and target from that texture.
 * Drawing goes through a Cairo surface over the buffer's base address. dispose frees the cached
 * texture and then the buffer, after which width, height and base address read as 0.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.cairo.CairoBitmapSurface;
import com.drarovan.graphics.cairo.CairoGraphicsOutput;

class CoreVideoTexture extends OpenGlTexture {
    private CoreVideoPixelBuffer pixelBuffer;
    private final CoreVideoTextureCache cache;
    private long cachedTexture;
    
    public CoreVideoTexture(CocoaDisplay owner, CoreVideoTextureCache cache, long glContext, int width, int height,
            com.drarovan.graphics.PixelFormat pixelFormat)
    {
        super(owner);
        assert cache != null;
        this.cache = cache;
        // The buffer is created in the cache's native cache so the texture below can be built from
        // it.
        this.pixelBuffer = new CoreVideoPixelBuffer(this.cache.getNativeCache(), width, height, pixelFormat);
        this.cachedTexture =
                createTextureFromCache(this.cache.getTextureCacheId(), pixelBuffer.getBufferId(), glContext,
                        width);
        // The id and target come from the cached texture rather than from a texture created here.
        this.textureId = getTextureId(cachedTexture);
        this.textureTarget = getTarget(cachedTexture);
    }
    
    protected native long createTextureFromCache(long textureCacheId, long bufferId, long glContext, int width);
    private native void disposeCachedTexture(long texture);
    private native long getTextureId(long cacheTexture);
    private native long getTarget(long cacheTexture);

    @Override
    public void lockPixels() {
        pixelBuffer.lockBuffer();
    }
    
    @Override
    public void unlockPixels() {
        pixelBuffer.unlockBuffer();
    }
    
    @Override
    public com.drarovan.graphics.GraphicsOutput createGraphicsOutput() {
        long baseAddress = getBaseAddress();
        assert baseAddress != 0;
        // The surface wraps the buffer's memory at its base address, using the buffer's width,
        // height and pixel format.
        CairoBitmapSurface surface =
                new CairoBitmapSurface(baseAddress, getWidth(),
                        getHeight(), pixelBuffer.getPixelFormat());
        return new CairoGraphicsOutput(surface, true);
    }
    
    @Override
    public void dispose() {
        // The cached texture is released before the pixel buffer it was created from.
        disposeCachedTexture(cachedTexture);
        cachedTexture = 0;
        pixelBuffer.release();
        pixelBuffer = null;
    }

    public final long getCachedTexture() {
        return cachedTexture;
    }
    
    public long getBaseAddress() {
        // Returns 0 once dispose has cleared the buffer; getWidth and getHeight follow the same
        // rule.
        return pixelBuffer != null ? pixelBuffer.getBaseAddress() : 0;
    }
    
    @Override
    public final int getWidth() {
        return pixelBuffer != null ? pixelBuffer.getWidth() : 0;
    }

    @Override
    public final int getHeight() {
        return pixelBuffer != null ? pixelBuffer.getHeight() : 0;
    }
}
