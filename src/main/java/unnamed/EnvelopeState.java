/*
 * A CommonAtom subclass with no members of its own; everything is inherited unchanged.
 */
package unnamed;

public class EnvelopeState extends CommonAtom {
}
