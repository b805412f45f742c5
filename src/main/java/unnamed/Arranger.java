/*
 * Declares a Part subtype that adds no state or behaviour.
 */
package unnamed;

public class Arranger extends Part {
}
