/*
 * Empty subclass of TrackChild: declares no members, inherits all its behavior.
 */
package unnamed;

public class FoldedField extends TrackChild {
}
