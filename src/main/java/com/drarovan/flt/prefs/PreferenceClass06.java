/*
 * A preference class adding no members to what PreferenceClass provides.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceClass;

public class PreferenceClass06 extends PreferenceClass {
}
