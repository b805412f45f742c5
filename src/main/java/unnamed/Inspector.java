/*
 * Subclasses Part and adds no fields, methods or overrides of its own.
 */
package unnamed;

public class Inspector extends Part {
}
