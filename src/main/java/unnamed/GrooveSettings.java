/*
 * Subclasses CommonAtom and adds no fields, methods or overrides of its own.
 */
package unnamed;

public class GrooveSettings extends CommonAtom {
}
