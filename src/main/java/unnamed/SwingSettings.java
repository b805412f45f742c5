/*
 * Declares no members; all it does is inherited from CommonAtom.
 */
package unnamed;

public class SwingSettings extends CommonAtom {
}
