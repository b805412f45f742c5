/*
 * Subclasses CommonAtom with an empty body, so everything is inherited.
 */
package unnamed;

public class PitchShiftState extends CommonAtom {
}
