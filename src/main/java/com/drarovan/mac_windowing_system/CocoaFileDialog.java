/*
 * Turns the settings of the base file dialog into plain strings and flags for a native Cocoa file
 * panel, then starts a FileDialogThread with them so runDialog returns without waiting for the
 * user. The outcome never comes back as a return value. It arrives through handleFileSelection or
 * handleCancel, which post a selection or cancellation event to the display's event queue.
 */
package com.drarovan.mac_windowing_system;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import unnamed.FileTypeFilter;

class CocoaFileDialog extends com.drarovan.windowing_system.AbstractFileDialog {
  public CocoaFileDialog(CocoaDisplay display) {
    super(display);
  }

  @Override
  protected void runDialog() {
    CocoaTitledWindowHandle parent = (CocoaTitledWindowHandle) getParentWindow();
    File selectedFile = getSelectedFile();
    boolean hasSelectedFile = selectedFile != null;
    
    File initialDirectory = getInitialDirectory();
    String nativeInitialDir = null;
    try {
      // The directory is passed to native code as a file: URL string. If the conversion throws
      // MalformedURLException, the value stays null, the same as having no initial directory.
      nativeInitialDir = initialDirectory != null ? initialDirectory.toURI().toURL().toString() : null;
    } catch (MalformedURLException e) {
      
    }
    
    String nativeSelectedFile = null;
    if (hasSelectedFile) {
      // Only the bare name goes to native code, so "/tmp/a/notes.txt" becomes "notes.txt". Its
      // folder travels separately as nativeInitialDir, and only when no explicit initial directory
      // was set.
      nativeSelectedFile = selectedFile.getName();
      // Without an explicit initial directory, start in the selected file's folder
      if (initialDirectory == null) {
        try {
          File parentDir = selectedFile.getParentFile();
          if (parentDir != null) {
            nativeInitialDir = parentDir.toURI().toURL().toString();
          }
        } catch (MalformedURLException e) {
          
        }
      }
    }
    
    com.drarovan.windowing_system.FileSelectionMode mode = getSelectionMode();
    // FILE_OR_DIRECTORY enables both flags. FILE_ONLY and DIRECTORY_ONLY each enable one flag. Any
    // other mode leaves both flags false.
    boolean allowFiles = (mode == com.drarovan.windowing_system.FileSelectionMode.FILE_OR_DIRECTORY
        || mode == com.drarovan.windowing_system.FileSelectionMode.FILE_ONLY);
    boolean allowDirs = (mode == com.drarovan.windowing_system.FileSelectionMode.FILE_OR_DIRECTORY
        || mode == com.drarovan.windowing_system.FileSelectionMode.DIRECTORY_ONLY);
    
    // The extensions of every filter are flattened into one list, so the grouping by filter is
    // lost and duplicate extensions are kept.
    List<String> nativeFileTypes = new ArrayList<>();
    for (FileTypeFilter filter : fileFilters) {
      String[] extensions = filter.getExtensions();
      for (String extension : extensions) {
        nativeFileTypes.add(extension);
      }
    }
    
    new FileDialogThread(this, "Mac File Dialog", nativeFileTypes, parent, allowFiles, allowDirs, nativeInitialDir,
        nativeSelectedFile).start();
  }
  
  /**
   * The fields read in runDialog feed the folder, name, type and allow flags. Neither
   * multiSelection nor save is derived here.
   */
  final native void showNative(long nativeParent, String titleText, boolean allowFiles, boolean allowDirs,
      boolean multiSelection, boolean save, String[] supportedFileTypes, String initialDirectory,
      String selectedFile);
  
  protected void handleFileSelection(String[] files) {
    // An empty array fails the assertion when assertions are enabled. Otherwise it is reported as
    // a cancel rather than as an empty selection.
    assert (files.length > 0);
    if (files.length == 0) {
      handleCancel();
    } else {
      getDisplay().getEventQueue()
          .postEvent(new FileSelectionEvent(this, files));
    }
  }
  
  protected void handleCancel() {
    getDisplay().getEventQueue().postEvent(new FileDialogCancelledEvent(this));
  }
}
