/*
 * Declares an empty CommonAtom subclass; it inherits all its behavior unchanged.
 */
package unnamed;

public class LfoState extends CommonAtom {
}
