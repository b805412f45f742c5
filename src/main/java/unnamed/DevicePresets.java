/*
 * Adds no members; it is a CommonAtom that can be used wherever a ValueDescriptor is expected.
 */
package unnamed;

public class DevicePresets extends CommonAtom implements ValueDescriptor {
}
