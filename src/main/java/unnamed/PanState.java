/*
 * A CommonAtom subclass that declares no fields or methods of its own.
 */
package unnamed;

public class PanState extends CommonAtom {
}
