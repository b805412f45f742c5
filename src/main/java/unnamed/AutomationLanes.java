/*
 * Declares a CommonAtom subtype that adds no state or behaviour.
 */
package unnamed;

public class AutomationLanes extends CommonAtom {
}
