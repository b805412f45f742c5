/*
 * Adds nothing to SelectionPart; its inherited bind and reset call pass with their own names.
 */
package unnamed;

public class RegionSelection extends SelectionPart {
}
