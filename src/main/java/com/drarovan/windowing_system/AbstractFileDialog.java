/*
 * Keeps the settings of one file dialog for a backend subclass, whose runDialog reads them through
 * the getters. show only calls runDialog, so the subclass decides how the dialog appears and when
 * its choice is posted. Defaults are a file-only choice, an empty title, single selection and an
 * open rather than a save dialog.
 */
package com.drarovan.windowing_system;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.FileTypeFilter;

/**
 * An open or save dialog. show runs it; the backend reports the choice as an event on the
 * display's queue.
 */
public abstract class AbstractFileDialog {
    private final Display display;
    private WindowHandle parentWindow;
    private File selectedFile;
    private File initialDirectory;
    private FileSelectionMode selectionMode = FileSelectionMode.FILE_ONLY;
    /**
     * Starts empty rather than null, so getTitle never returns null.
     */
    private String title = "";
    private boolean multiSelection;
    private boolean save;
    /**
     * Protected so subclasses add their filters directly; being final, the same list serves the
     * dialog for its whole life.
     */
    protected final List<FileTypeFilter> fileFilters = new ArrayList<>();

    protected AbstractFileDialog(Display display) {
        this.display = display;
    }

    protected abstract void runDialog();

    public void show() {
        runDialog();
    }

    public Display getDisplay() {
        return display;
    }

    public WindowHandle getParentWindow() {
        return parentWindow;
    }

    public File getSelectedFile() {
        return selectedFile;
    }

    public void setSelectedFile(File selectedFile) {
        this.selectedFile = selectedFile;
    }

    public File getInitialDirectory() {
        return initialDirectory;
    }

    public void setInitialDirectory(File initialDirectory) {
        this.initialDirectory = initialDirectory;
    }

    public FileSelectionMode getSelectionMode() {
        return selectionMode;
    }

    public String getTitle() {
        return title;
    }

    public boolean isMultiSelection() {
        return multiSelection;
    }

    public boolean isSave() {
        return save;
    }

}
