/*
 * Empty subclass of SelectionPart: declares no members, inherits all its behavior.
 */
package unnamed;

public class GlideSelection extends SelectionPart {
}
