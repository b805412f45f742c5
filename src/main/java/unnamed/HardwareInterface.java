/*
 * Subclasses Part and adds no fields, methods or overrides of its own.
 */
package unnamed;

public class HardwareInterface extends Part {
}
