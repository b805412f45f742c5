package com.drarovan.flt.widget.theme;

/** The clip slot of a themed widget. */
public class ClipSlot extends unnamed.ClipSlot {
}
