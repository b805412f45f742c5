/*
 * Holds a width and height as longs that cannot change after construction, unlike Dimension.
 */
package com.drarovan.base.geom;

public final class Size {
    private final long width;
    private final long height;

    public Size(long width, long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
