/*
 * A SelectionPart subclass that declares no members; all its behaviour is inherited.
 */
package unnamed;

public class FillSelection extends SelectionPart {
}
