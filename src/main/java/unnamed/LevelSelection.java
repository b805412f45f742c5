/*
 * Declares an empty SelectionPart subclass; it inherits all its behavior unchanged.
 */
package unnamed;

public class LevelSelection extends SelectionPart {
}
