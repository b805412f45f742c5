package com.drarovan.flt.widget.theme;

/** The colour picker of a themed widget. */
public class ColorPicker extends unnamed.ColorPicker {
}
