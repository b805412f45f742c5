package unnamed;

/** What an event timeline is made for. */
public interface EventTimelineOwner {
}
