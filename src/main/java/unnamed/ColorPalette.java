/*
 * A common atom that inherits prepare, link and finish from CommonAtom unchanged.
 */
package unnamed;

public class ColorPalette extends CommonAtom {
}
