/*
 * Declares a CommonAtom subtype that adds no state or behaviour.
 */
package unnamed;

public class AutomationOverrides extends CommonAtom {
}
