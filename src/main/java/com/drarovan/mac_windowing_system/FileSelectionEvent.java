/*
 * Event carrying the chosen file paths; getFiles returns a clone, so callers cannot change the
 * stored array.
 */
package com.drarovan.mac_windowing_system;

import unnamed.UiEvent;

/** The files chosen in a file dialog. */
public class FileSelectionEvent extends UiEvent {
    private final String[] files;

    FileSelectionEvent(CocoaFileDialog dialog, String[] files) {
        super(dialog);
        this.files = files;
    }

    public String[] getFiles() {
        return files.clone();
    }
}
