/*
 * Empty subclass of FloatPart: declares no members, inherits all its behavior.
 */
package unnamed;

public class FloatPart103 extends FloatPart {
}
