/*
 * A thread that shows the native file panel for a dialog, with the file types, parent and start
 * location fixed at construction. run makes one showNative call. The dialog's title and its
 * multi-selection and save flags are read when run executes, not when the thread is built.
 */
package com.drarovan.mac_windowing_system;

import java.util.List;

/** Runs the native file panel off the UI thread; the panel answers through the dialog's callbacks. */
class FileDialogThread extends Thread {
    private final CocoaFileDialog dialog;
    private final List<String> fileTypes;
    private final CocoaTitledWindowHandle parent;
    private final boolean allowFiles;
    private final boolean allowDirs;
    private final String initialDirectory;
    private final String selectedFile;

    FileDialogThread(CocoaFileDialog dialog, String name, List<String> fileTypes, CocoaTitledWindowHandle parent,
            boolean allowFiles, boolean allowDirs, String initialDirectory, String selectedFile) {
        super(name);
        this.dialog = dialog;
        this.fileTypes = fileTypes;
        this.parent = parent;
        this.allowFiles = allowFiles;
        this.allowDirs = allowDirs;
        this.initialDirectory = initialDirectory;
        this.selectedFile = selectedFile;
    }

    @Override
    public void run() {
        // A null parent is passed as window id 0; fileTypes is copied to a new array here, so a
        // null list would throw a NullPointerException.
        dialog.showNative(parent != null ? parent.getWindowId() : 0, dialog.getTitle(), allowFiles, allowDirs,
                dialog.isMultiSelection(), dialog.isSave(), fileTypes.toArray(new String[0]), initialDirectory,
                selectedFile);
    }
}
