/*
 * Subclasses SelectionPart with an empty body, so everything is inherited.
 */
package unnamed;

public class PasteSelection extends SelectionPart {
}
