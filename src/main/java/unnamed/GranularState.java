/*
 * CommonAtom subclass that also declares ValueDescriptor, adding no members of its own.
 */
package unnamed;

public class GranularState extends CommonAtom implements ValueDescriptor {
}
