/*
 * Subclasses SharedComponent with an empty body, so everything is inherited.
 */
package unnamed;

public class ProgressTracker extends SharedComponent {
}
