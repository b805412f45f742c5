/*
 * Subclasses SelectionPart with an empty body, so everything is inherited.
 */
package unnamed;

public class PitchSelection extends SelectionPart {
}
