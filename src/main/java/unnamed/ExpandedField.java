/*
 * A TrackChild subclass that declares no members; all its behaviour is inherited.
 */
package unnamed;

public class ExpandedField extends TrackChild {
}
