/*
 * Declares no members; all it does is inherited from SelectionPart.
 */
package unnamed;

public class SnapSelection extends SelectionPart {
}
