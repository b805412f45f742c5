/*
 * A bodiless Part that TrackWidget's createPrimaryChild returns, filling PrimaryChildSlot.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Part;

public class PrimaryChild extends Part implements unnamed.PrimaryChildSlot {
}
