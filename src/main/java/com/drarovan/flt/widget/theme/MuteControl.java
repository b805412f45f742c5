/*
 * A theme part that also fills the mute control slot, adding no members.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Part;

public class MuteControl extends Part implements unnamed.MuteControlSlot {
}
