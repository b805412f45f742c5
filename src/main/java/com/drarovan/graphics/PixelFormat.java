package com.drarovan.graphics;

/** Pixel formats; the native side takes the ordinal, so the order of the constants is fixed. */
public enum PixelFormat {
    ARGB32(4), A8(1);

    /**
     * Pixels times this gives bytes: 100 ARGB32 pixels take 400 bytes, 100 A8 pixels take 100.
     */
    private final int bytesPerPixel;

    PixelFormat(int bytesPerPixel) {
        this.bytesPerPixel = bytesPerPixel;
    }

    public int getBytesPerPixel() {
        return bytesPerPixel;
    }
}
