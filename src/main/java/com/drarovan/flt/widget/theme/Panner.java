/*
 * A theme part that also fills the panner slot, adding no members.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Part;

public class Panner extends Part implements unnamed.PannerSlot {
}
