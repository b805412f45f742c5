/*
 * Declares an empty CommonAtom subclass; it inherits all its behavior unchanged.
 */
package unnamed;

public class LockedParams extends CommonAtom {
}
