/*
 * An immutable record of x, y, width and height, all longs.
 */
package com.drarovan.base.geom;

public record Rectangle(long x, long y, long width, long height) {
}
