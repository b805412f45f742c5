/*
 * A bodiless Part that TrackWidget's createTertiaryChild returns, filling TertiaryChildSlot.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Part;

public class TertiaryChild extends Part implements unnamed.TertiaryChildSlot {
}
