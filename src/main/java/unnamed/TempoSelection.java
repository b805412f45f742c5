/*
 * Declares no members; all it does is inherited from SelectionPart.
 */
package unnamed;

public class TempoSelection extends SelectionPart {
}
