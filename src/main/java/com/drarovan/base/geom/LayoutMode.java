package com.drarovan.base.geom;

/** How a window lays out its content. */
public enum LayoutMode {
    /**
     * DEFAULT is the only mode.
     */
    DEFAULT
}
