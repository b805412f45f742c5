/*
 * Subclass of CommonAtom that declares no fields, methods or overrides.
 */
package unnamed;

public class VibratoState extends CommonAtom {
}
