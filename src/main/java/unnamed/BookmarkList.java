/*
 * A TrackChild subclass adding no fields or methods of its own.
 */
package unnamed;

public class BookmarkList extends TrackChild {
}
