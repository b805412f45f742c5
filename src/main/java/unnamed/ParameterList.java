/*
 * A TrackChild subclass that declares no fields or methods of its own.
 */
package unnamed;

public class ParameterList extends TrackChild {
}
