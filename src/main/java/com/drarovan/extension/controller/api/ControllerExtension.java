package com.drarovan.extension.controller.api;

/** A controller script: the program starts it with its host. */
public interface ControllerExtension {
    /**
     * Called once, with the host the script makes its cursors from.
     */
    void init(ControllerHost host);
}
