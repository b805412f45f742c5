/*
 * Defines the enum setting keyed "export_audio_filename_pattern" with three ExportFilenamePattern
 * values, reached through the FloatPreferences object that builds and holds it.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumTypeDescriptor;

public class ExportFilenamePatternSetting extends EnumTypeDescriptor
{

    public static ExportFilenamePatternSetting get() {
        ExportFilenamePatternSetting setting = FloatPreferences.get().getExportFilenamePatternSetting();
        assert FloatPreferences.check( setting != null );
        return setting;
    }

    /**
     * Package-private, so FloatPreferences builds it, and get() returns that same field.
     */
    ExportFilenamePatternSetting() {
        super( "export_audio_filename_pattern", 1383 );
        addValue( ExportFilenamePattern.PROJECTDIR_DATETIME_TRACKNO_TRACKNAME );
        addValue( ExportFilenamePattern.DIR_PROJECTNAME_DATETIME_TRACKNO_TRACKNAME );
        addValue( ExportFilenamePattern.DIR_NAME );
    }
}
