/*
 * Subclass of CommonAtom declaring no members; all its behaviour is inherited.
 */
package unnamed;

public class RandomState extends CommonAtom {
}
