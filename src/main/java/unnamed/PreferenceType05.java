/*
 * Adds no members to PreferenceType, giving a concrete, instantiable ValueDescriptor.
 */
package unnamed;

public class PreferenceType05 extends PreferenceType {
}
