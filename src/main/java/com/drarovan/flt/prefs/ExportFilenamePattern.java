package com.drarovan.flt.prefs;

/** How exported audio files are named. */
public enum ExportFilenamePattern {
    /**
     * Reordering these changes each constant's ordinal and its compareTo order.
     */
    PROJECTDIR_DATETIME_TRACKNO_TRACKNAME, DIR_PROJECTNAME_DATETIME_TRACKNO_TRACKNAME, DIR_NAME
}
