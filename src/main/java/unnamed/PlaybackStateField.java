/*
 * Subclasses TrackChild with an empty body, so everything is inherited.
 */
package unnamed;

public class PlaybackStateField extends TrackChild {
}
