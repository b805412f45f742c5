package unnamed;

/**
 * Declares nothing of its own; every member comes from SelectionPart.
 */
public class EditSelection extends SelectionPart {
}
