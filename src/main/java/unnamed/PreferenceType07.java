/*
 * Adds no members to PreferenceType, giving a concrete, instantiable ValueDescriptor.
 */
package unnamed;

public class PreferenceType07 extends PreferenceType {
}
