/*
 * A CommonAtom subclass that declares no fields or methods of its own.
 */
package unnamed;

public class PanLaw extends CommonAtom {
}
