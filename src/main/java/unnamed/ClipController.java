/*
 * Concrete clip controller that asks the host's slot factory for a ClipLane per ClipKey snapshot
 * and treats that lane as its active slot.
 */
package unnamed;

/**
 * Clip controller whose lanes are created by the host for its event timeline.
 */
public class ClipController extends BaseClipController {
    /**
     * initValueHolder runs here, once the whole controller, including its listener, is
     * constructed.
     */
    public ClipController(SessionHost host, ClipContext context, EventTimelineController timeline) {
        super(host, context, timeline);
        this.initValueHolder();
    }

    public ClipDefaults getDefaults() {
        return ClipDefaults.getInstance();
    }

    public EventTimelineController getEventTimeline() {
        return (EventTimelineController) super.getTimeline();
    }

    public ClipLane getClipLane() {
        return (ClipLane) super.getLane();
    }

    protected ClipLane createLane(ClipKey key) {
        return this.getHost().getSlotFactory().createLane(this, key);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public boolean isFixedLength() {
        return false;
    }

    @Override
    public AbstractTimelineBase getTimeline() {
        return this.getEventTimeline();
    }

    @Override
    public LaneBase getLane() {
        return this.getClipLane();
    }

    @Override
    public DefaultsBase getDefaultsBase() {
        return this.getDefaults();
    }

    @Override
    public SlotContent getActiveSlot() {
        // Returns the lane from getLane rather than the value stored by setActiveSlot.
        return this.getClipLane();
    }

    @Override
    protected SlotContent createSlot(Object source) {
        // Sources passed here must be ClipKey snapshots, as produced by createSnapshot, or the
        // cast fails.
        return this.createLane((ClipKey) source);
    }
}
