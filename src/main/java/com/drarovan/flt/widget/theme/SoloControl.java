/*
 * A bodiless Part that TrackWidget's createSoloControl returns, filling SoloControlSlot.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Part;

public class SoloControl extends Part implements unnamed.SoloControlSlot {
}
