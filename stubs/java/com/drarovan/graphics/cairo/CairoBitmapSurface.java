/*
 * Stand-in for the Cairo renderer's bitmap surface: the native Cairo library is not part of this
 * build. It only records the memory, size and format a surface is made over.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.graphics.PixelFormat;

public class CairoBitmapSurface {
    private final long address;
    private final int width;
    private final int height;
    private final PixelFormat format;

    public CairoBitmapSurface(long address, int width, int height, PixelFormat format) {
        this.address = address;
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
