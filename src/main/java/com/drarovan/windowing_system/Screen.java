package com.drarovan.windowing_system;

/** A screen of a display; its origin is in display coordinates. */
public class Screen {
    private final int x;
    private final int y;

    /**
     * Immutable: the origin is fixed once the screen is constructed.
     */
    public Screen(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
