/*
 * An enum with two constants, HORIZONTAL and VERTICAL.
 */
package com.drarovan.base.geom;

public enum Orientation {
    HORIZONTAL, VERTICAL
}
