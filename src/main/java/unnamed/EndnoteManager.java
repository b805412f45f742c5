package unnamed;

/**
 * Declares nothing of its own; every member comes from SharedComponent.
 */
public class EndnoteManager extends SharedComponent {
}
