package unnamed;

/**
 * Declares nothing of its own; every member comes from CommonAtom.
 */
public class DuckingState extends CommonAtom {
}
