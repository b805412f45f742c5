package unnamed;

/** Makes the slots of the clip controllers and event timelines. */
public class SlotFactory {
    /**
     * The lane gets only the controller's context; the controller itself is not kept.
     */
    public ClipLane createLane(ClipController controller, ClipKey key) {
        // Example: two controllers sharing one context give lanes with the same context.
        return new ClipLane(controller.getContext(), key);
    }

    public TimelineEvent createEvent(ClipContext context, Playable playable) {
        // Each call makes a new event for the given playable.
        return new TimelineEvent(context, playable);
    }
}
