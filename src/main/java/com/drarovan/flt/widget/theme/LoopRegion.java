/*
 * A theme part that adds nothing to what Part provides.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Part;

public class LoopRegion extends Part {
}
