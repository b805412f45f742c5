/*
 * Declares a TrackChild subtype that adds no state or behaviour.
 */
package unnamed;

public class AutomationModeField extends TrackChild {
}
