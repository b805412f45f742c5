/*
 * Declares an empty SharedComponent subclass; it inherits all its behavior unchanged.
 */
package unnamed;

public class LilyComponent extends SharedComponent {
}
