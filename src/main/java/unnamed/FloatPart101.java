/*
 * Empty subclass of FloatPart: declares no members, inherits all its behavior.
 */
package unnamed;

public class FloatPart101 extends FloatPart {
}
