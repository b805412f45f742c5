/*
 * A CommonAtom subclass adding no fields or methods of its own.
 */
package unnamed;

public class BeatRuler extends CommonAtom {
}
