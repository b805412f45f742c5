/*
 * Subclass of TrackChild with no members; it relies wholly on inherited behaviour.
 */
package unnamed;

public class ScriptList extends TrackChild {
}
