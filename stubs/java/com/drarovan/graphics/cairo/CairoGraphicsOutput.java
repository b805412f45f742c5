/*
 * Stand-in for the Cairo renderer's graphics output: the native Cairo library is not part of this
 * build. It holds the surface it would draw on and draws nothing.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.graphics.GraphicsOutput;

public class CairoGraphicsOutput implements GraphicsOutput {
    private final CairoBitmapSurface surface;
    private final boolean ownsSurface;

    public CairoGraphicsOutput(CairoBitmapSurface surface, boolean ownsSurface) {
        this.surface = surface;
        this.ownsSurface = ownsSurface;
    }
}
