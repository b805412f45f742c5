/*
 * Declares an empty SharedComponent subclass; it inherits all its behavior unchanged.
 */
package unnamed;

public class LimestoneComponent extends SharedComponent {
}
