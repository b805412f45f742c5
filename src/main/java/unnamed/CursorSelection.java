/*
 * An empty subclass; all its state and behavior come from SelectionPart.
 */
package unnamed;

public class CursorSelection extends SelectionPart {
}
