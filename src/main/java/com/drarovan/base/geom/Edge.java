/*
 * An enum with the single constant TOP.
 */
package com.drarovan.base.geom;

public enum Edge {
    TOP
}
