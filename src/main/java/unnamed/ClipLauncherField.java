/*
 * A track child that adds no members to what TrackChild defines.
 */
package unnamed;

public class ClipLauncherField extends TrackChild {
}
