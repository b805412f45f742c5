package com.drarovan.flt.widget.theme;

import unnamed.Clock;

/** The clock of a themed widget, which is also the node that owns it. */
public class OwnerNode extends Clock {
}
