/*
 * Empty subclass of CommonAtom: declares no members, inherits all its behavior.
 */
package unnamed;

public class FxSends extends CommonAtom {
}
