/*
 * Declares no members; all it does is inherited from SelectionPart.
 */
package unnamed;

public class SlotSelection extends SelectionPart {
}
