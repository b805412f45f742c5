package com.drarovan.windowing_system;

/** The look a display is created with. */
public interface LookAndFeel {
}
