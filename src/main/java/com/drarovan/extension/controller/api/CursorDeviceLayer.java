package com.drarovan.extension.controller.api;

/** A cursor over the layers of a device. */
public interface CursorDeviceLayer extends Cursor {
    /**
     * Ties the cursor to a channel of the mixer.
     */
    void selectChannel(Channel channel);

    /** The name of the selected layer; empty when there is none. */
    String getName();
}
