/*
 * A SelectionPart subclass that declares no fields or methods of its own.
 */
package unnamed;

public class OutputSelection extends SelectionPart {
}
