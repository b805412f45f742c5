/*
 * Subclasses TrackChild with an empty body, so everything is inherited.
 */
package unnamed;

public class PinnedField extends TrackChild {
}
