/*
 * A preference type adding no members to what PreferenceType provides.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceType;

public class PreferenceType03 extends PreferenceType {
}
