/*
 * A selection part that adds no members to what SelectionPart defines.
 */
package unnamed;

public class CopySelection extends SelectionPart {
}
