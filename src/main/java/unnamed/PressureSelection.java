/*
 * Subclasses SelectionPart with an empty body, so everything is inherited.
 */
package unnamed;

public class PressureSelection extends SelectionPart {
}
