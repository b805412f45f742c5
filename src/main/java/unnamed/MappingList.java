/*
 * Declares an empty TrackChild subclass; it inherits all its behavior unchanged.
 */
package unnamed;

public class MappingList extends TrackChild {
}
