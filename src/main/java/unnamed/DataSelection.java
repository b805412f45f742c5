/*
 * An empty subclass; all its state and behavior come from SelectionPart.
 */
package unnamed;

public class DataSelection extends SelectionPart {
}
