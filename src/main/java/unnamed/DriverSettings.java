package unnamed;

/**
 * Declares nothing of its own; every member comes from CommonAtom.
 */
public class DriverSettings extends CommonAtom {
}
