/*
 * Subclass of Part that declares no fields, methods or overrides.
 */
package unnamed;

public class UndoStack extends Part {
}
