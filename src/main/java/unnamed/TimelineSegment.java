package unnamed;

/** A stretch of a timeline. */
public abstract class TimelineSegment {
}
