/*
 * An empty subclass; all its state and behavior come from TrackChild.
 */
package unnamed;

public class DeviceChainField extends TrackChild {
}
