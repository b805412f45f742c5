/*
 * Declares no members; all it does is inherited from Part.
 */
package unnamed;

public class Timeline extends Part {
}
