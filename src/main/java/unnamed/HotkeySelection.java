/*
 * Subclasses SelectionPart and adds no fields, methods or overrides of its own.
 */
package unnamed;

public class HotkeySelection extends SelectionPart {
}
