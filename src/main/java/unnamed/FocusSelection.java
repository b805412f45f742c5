/*
 * Empty subclass of SelectionPart: declares no members, inherits all its behavior.
 */
package unnamed;

public class FocusSelection extends SelectionPart {
}
