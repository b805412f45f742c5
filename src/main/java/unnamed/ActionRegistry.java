/*
 * Declares a SharedComponent subtype that adds no state or behaviour.
 */
package unnamed;

public class ActionRegistry extends SharedComponent {
}
