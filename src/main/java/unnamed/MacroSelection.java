/*
 * Declares an empty SelectionPart subclass; it inherits all its behavior unchanged.
 */
package unnamed;

public class MacroSelection extends SelectionPart {
}
