/*
 * Subclass of CommonAtom declaring no members; all its behaviour is inherited.
 */
package unnamed;

public class QuantizeSettings extends CommonAtom {
}
