/*
 * Holds a width and height as longs that setters change in place, so every holder of the object
 * sees later changes.
 */
package com.drarovan.base.geom;

/** A width and a height, changed in place. */
public final class Dimension {
    private long width;
    private long height;

    public Dimension(long width, long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public long getHeight() {
        return height;
    }

    public void setHeight(long height) {
        this.height = height;
    }
}
