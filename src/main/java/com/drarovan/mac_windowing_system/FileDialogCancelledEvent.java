package com.drarovan.mac_windowing_system;

import unnamed.UiEvent;

/** A file dialog closed without a choice. */
public class FileDialogCancelledEvent extends UiEvent {
    /**
     * The dialog is the event source, so handlers can tell which dialog closed.
     */
    FileDialogCancelledEvent(CocoaFileDialog dialog) {
        super(dialog);
    }
}
