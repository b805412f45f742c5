package com.drarovan.graphics;

/** Something the program draws into. */
public interface GraphicsOutput {
}
