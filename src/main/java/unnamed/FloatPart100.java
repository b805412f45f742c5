/*
 * Adds nothing to FloatPart; each hook runs its inherited pass call.
 */
package unnamed;

public class FloatPart100 extends FloatPart {
}
