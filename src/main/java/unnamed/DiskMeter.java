/*
 * Adds no members, so every behavior it has comes from CommonAtom.
 */
package unnamed;

public class DiskMeter extends CommonAtom {
}
