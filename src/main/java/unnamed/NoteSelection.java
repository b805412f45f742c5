/*
 * A SelectionPart subclass that declares no fields or methods of its own.
 */
package unnamed;

public class NoteSelection extends SelectionPart {
}
