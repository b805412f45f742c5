/*
 * Subclass of SelectionPart that declares no fields, methods or overrides.
 */
package unnamed;

public class ZoomSelection extends SelectionPart {
}
