/*
 * Declares a TrackChild subtype that adds no state or behaviour.
 */
package unnamed;

public class ArrangerField extends TrackChild {
}
