/*
 * An empty subclass; all its state and behavior come from SelectionPart.
 */
package unnamed;

public class DeleteSelection extends SelectionPart {
}
