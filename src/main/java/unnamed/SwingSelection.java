/*
 * Declares no members; all it does is inherited from SelectionPart.
 */
package unnamed;

public class SwingSelection extends SelectionPart {
}
