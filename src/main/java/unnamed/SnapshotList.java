/*
 * Declares no members; it keeps every TrackChild setup step as inherited.
 */
package unnamed;

public class SnapshotList extends TrackChild {
}
