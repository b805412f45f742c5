package com.drarovan.windowing_system;

/** A mouse cursor shape. */
public interface MouseCursor {
}
