/*
 * A preference type adding no members to what PreferenceType provides.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceType;

public class PreferenceType04 extends PreferenceType {
}
