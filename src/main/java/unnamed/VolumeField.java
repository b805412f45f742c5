/*
 * Subclass of TrackChild that declares no fields, methods or overrides.
 */
package unnamed;

public class VolumeField extends TrackChild {
}
