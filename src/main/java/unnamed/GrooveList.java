/*
 * Subclasses TrackChild and adds no fields, methods or overrides of its own.
 */
package unnamed;

public class GrooveList extends TrackChild {
}
