/*
 * Declares a SelectionPart subtype that adds no state or behaviour.
 */
package unnamed;

public class AudioSelection extends SelectionPart {
}
