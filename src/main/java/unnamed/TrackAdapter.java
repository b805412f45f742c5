package unnamed;

/** Adapts a track model and its elements. */
public class TrackAdapter implements ModelAdapter, ElementAdapter {
}
