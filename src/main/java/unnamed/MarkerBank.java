/*
 * Declares an empty Part subclass; it inherits all its behavior unchanged.
 */
package unnamed;

public class MarkerBank extends Part {
}
