package com.drarovan.windowing_system;

/** The cursor shapes every window system has; the native code of a cursor is its ordinal. */
public enum StandardCursors implements MouseCursor {
    /**
     * The ordinal is the native code, so never reorder or insert constants.
     */
    DEFAULT
}
