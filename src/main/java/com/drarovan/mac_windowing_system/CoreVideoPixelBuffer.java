/*
 * Wraps a natively allocated pixel buffer, exposing its memory as a ByteBuffer through the
 * NativeBuffer base class. It is identified by a native id that the native side reports after
 * allocation. Locking, unlocking and the base address are all looked up by that id, and release
 * frees the Java-side buffer before the native one.
 */
package com.drarovan.mac_windowing_system;

import java.nio.ByteBuffer;

public final class CoreVideoPixelBuffer extends com.drarovan.base.platform.NativeBuffer {
    private final long bufferId;
    private final int width;
    private final int height;
    private final com.drarovan.graphics.PixelFormat pixelFormat;

    private static ByteBuffer allocateBuffer(final NativeTextureCache cache, final int width, int height,
            com.drarovan.graphics.PixelFormat pixelFormat)
    {
        ByteBuffer buffer =
                createNative(cache != null ? cache.getHandle() : 0, width, height, pixelFormat.ordinal(),
                        pixelFormat.getBytesPerPixel());
        if (buffer == null) {
            // A null result from native allocation surfaces as OutOfMemoryError instead of a null
            // buffer.
            throw new OutOfMemoryError("Could not allocate native memory block");
        }
        return buffer;
    }
    
    private static int computeByteSize(int width, int height, com.drarovan.graphics.PixelFormat pixelFormat) {
        // The size is width times height times bytes per pixel, for example 640 × 480 × 4 =
        // 1,228,800 bytes.
        return width * height * pixelFormat.getBytesPerPixel();
    }

    private native static ByteBuffer createNative(long textureCache, int width, int height,
            int imageFormat, int bytesPerPixel);
    private native static void releaseNative(long bufferId);

    private native static long getLastBufferId();

    private native static long getBaseAddress(long bufferId);
    private native static void lock(long bufferId);
    private native static void unlock(long bufferId);

    public CoreVideoPixelBuffer(final NativeTextureCache cache, int width, int height,
            com.drarovan.graphics.PixelFormat pixelFormat)
    {
        // Allocation happens inside the super call, before any field is set. Because the id is
        // read afterwards from the last created buffer, no other buffer may be created between
        // these two steps.
        super(allocateBuffer(cache, width, height, pixelFormat), computeByteSize(width, height, pixelFormat));
        this.width = width;
        this.height = height;
        this.pixelFormat = pixelFormat;
        // The native side remembers the id of the buffer it created last
        this.bufferId = getLastBufferId();
    }

    @Override
    public void release() {
        // The base class release runs before the native buffer is freed.
        super.release();
        releaseNative(bufferId);
    }

    public void lockBuffer() {
        lock(bufferId);
    }

    public void unlockBuffer() {
        unlock(bufferId);
    }
    
    public long getBaseAddress() {
        return getBaseAddress(bufferId);
    }

    public long getBufferId() {
        return bufferId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public com.drarovan.graphics.PixelFormat getPixelFormat() {
        return pixelFormat;
    }

}
