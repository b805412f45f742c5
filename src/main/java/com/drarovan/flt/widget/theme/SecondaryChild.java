/*
 * A bodiless Part that TrackWidget's createSecondaryChild returns, filling SecondaryChildSlot.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Part;

public class SecondaryChild extends Part implements unnamed.SecondaryChildSlot {
}
