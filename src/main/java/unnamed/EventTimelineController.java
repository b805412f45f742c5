/*
 * Concrete event timeline that gets one TimelineEvent per playable from the host's slot factory
 * and reports it as its active slot.
 */
package unnamed;

/**
 * Event timeline whose slots are created by the host for each playable.
 */
public final class EventTimelineController extends AbstractEventTimeline {
    private final EventTimelineOwner controller;

    public EventTimelineController(SessionHost host, ClipContext context, EventTimelineOwner owner) {
        super(host, context);
        this.controller = owner;
    }

    public EventDefaults getDefaults() {
        return EventDefaults.getInstance();
    }

    public TimelineEvent getTimelineEvent() {
        // Cast of the base timeline source; getTimelineSource and getActiveSlot both return it.
        return (TimelineEvent) super.getTimelineSource();
    }

    protected TimelineEvent createEvent(Playable playable) {
        return this.getHost().getSlotFactory().createEvent(this.getContext(), playable);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public boolean isFixedLength() {
        return false;
    }

    public void onPlayableChanged(Playable playable) {
    }

    @Override
    public TimelineSource getTimelineSource() {
        return this.getTimelineEvent();
    }

    @Override
    protected SlotContent createEvent(com.drarovan.ramona.core.ModelItem item) {
        // Both createEvent overloads and createSlot cast their input to Playable, so model items
        // and sources given here must be playables.
        return this.createEvent((Playable) item);
    }

    @Override
    public DefaultsBase getDefaultsBase() {
        return this.getDefaults();
    }

    @Override
    public SlotContent getActiveSlot() {
        return this.getTimelineEvent();
    }

    @Override
    protected SlotContent createSlot(Object source) {
        return this.createEvent((Playable) source);
    }
}
