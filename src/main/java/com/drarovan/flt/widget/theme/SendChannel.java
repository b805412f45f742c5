/*
 * A bodiless Part that TrackWidget's createSendChannel returns, filling SendChannelSlot.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Part;

public class SendChannel extends Part implements unnamed.SendChannelSlot {
}
