/*
 * Keeps a timeline's start and end in step with the slots attached to it. Attaching a slot
 * registers a TimelineListener on the slot's start and end and a TimelineEventHandler on its
 * playable's events; a change reported by either reaches scheduleUpdate, which queues at most one
 * TimelineUpdateTask until that task clears updatePending. The task writes the smallest child
 * start into minTime and the largest child end into maxTime. A separate value holder tracks the
 * envelope of the playable held by the value source.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Timeline whose start and end follow the slots of its playables; refreshes are deferred
 * and coalesced.
 */
public abstract class AbstractEventTimeline extends AbstractTimelineBase {
    private TimelineEventHandler eventHandler;
    private EventCallback updateListener;
    /**
     * Bounds returned by getStart and getEnd; they hold 0 and 16 until the first deferred refresh
     * overwrites them with getMinValue and getMaxValue.
     */
    final DoubleProperty minTime;
    final DoubleProperty maxTime;
    /**
     * True from the moment a refresh is queued until TimelineUpdateTask has run; package-visible
     * so the task can clear it.
     */
    boolean updatePending;
    private ValueHolder currentValue;
    static final boolean assertionsDisabled = !AbstractEventTimeline.class.desiredAssertionStatus();

    public AbstractEventTimeline(SessionHost host, ClipContext context) {
        super(host, context);
        this.updateListener = new TimelineListener(this);
        this.minTime = new DoubleProperty(0.0);
        this.maxTime = new DoubleProperty(16.0);
        // initValueHolder builds eventHandler, which onSlotAttached and onSlotDetached assert is
        // non-null.
        this.initValueHolder();
    }

    @Override
    protected void initValueHolder() {
        // A null playable leaves the holder with a null envelope instead of failing.
        Playable playable = (Playable) this.getValueSource().getValue();
        Envelope envelope;
        if (playable != null) {
            envelope = playable.getEnvelope();
        } else {
            envelope = null;
        }

        this.currentValue = new ValueHolder(envelope);
        TimelineDescriptor descriptor = new TimelineDescriptor(this.getDocument().getSessionContext().getModelSource(),
                "float_core.event_timeline/events", "float_core.temporal_event",
                "float_core.temporal_event/time", "float_core.enduring_event",
                "float_core.enduring_event/duration", "float_core.clip_cue_marker_timeline/is_loop_enabled");
        this.eventHandler = new TimelineEventHandler(this, descriptor);
        // The base hook runs once eventHandler exists, and the refresh is queued last so the
        // bounds are recomputed after setup.
        super.initValueHolder();
        this.scheduleUpdate();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    protected Object extractSource(com.drarovan.ramona.core.ModelItem item) {
        return ((EventItem) item).getPayload();
    }

    @Override
    protected TimelineSegment createSegment(TimelineSpec spec, double start, double end, double length, List items, Map values) {
        return new TemporalSegment(items, spec, start, end, length, false, values);
    }

    /**
     * Each time the playable changes, the holder takes the new playable's envelope, or null when
     * the playable is cleared.
     */
    protected void updateCurrentValue(Playable previous, Playable current) {
        super.updateCurrentValue(previous, current);
        if (current != null) {
            this.currentValue.setValue(current.getEnvelope());
        } else {
            this.currentValue.setValue(null);
        }

    }

    @Override
    public double mapValue(ValueMapper mapper, double d, boolean flag) {
        Playable playable = mapper.getPlayable();
        if (!assertionsDisabled && !AssertHelper.check(playable != null)) {
            throw new AssertionError();
        } else {
            // The input is first interpolated against the playable's offset and only then mapped;
            // BaseClipController maps the raw input instead.
            return mapper.map(Interpolator.interpolate(playable.getOffset(), d, mapper), flag);
        }
    }

    @Override
    public NumberSource getStart() {
        return this.minTime;
    }

    @Override
    public NumberSource getEnd() {
        return this.maxTime;
    }

    public TimelineBinding getTimelineBinding() {
        return (TimelineBinding) super.getBinding();
    }

    @Override
    public ObservableValue getInputValue() {
        return this.getTimelineBinding().getSessionContext().getSendValues();
    }

    @Override
    protected void onSlotAttached(SlotContent slot) {
        Playable playable = (Playable) slot.getOwner();
        // Listeners are added here, a refresh is queued, and onSlotDetached removes them again, so
        // every add has a matching removal.
        slot.getStart().addListener(this.updateListener);
        slot.getEnd().addListener(this.updateListener);
        if (!assertionsDisabled && !AssertHelper.check(this.eventHandler != null)) {
            throw new AssertionError();
        } else {
            // From here on, edits to this playable's events also queue a refresh.
            playable.getEvents().addListener(this.eventHandler);
            super.onSlotAttached(slot);
            this.scheduleUpdate();
        }
    }

    @Override
    protected void onSlotDetached(SlotContent slot) {
        // The reverse of onSlotAttached: the base hook runs first, then the listeners are removed.
        super.onSlotDetached(slot);
        Playable playable = (Playable) slot.getOwner();
        if (!assertionsDisabled && !AssertHelper.check(this.eventHandler != null)) {
            throw new AssertionError();
        } else {
            playable.getEvents().removeListener(this.eventHandler);
            slot.getStart().removeListener(this.updateListener);
            slot.getEnd().removeListener(this.updateListener);
        }
    }

    // Coalesces refreshes of the start and end into one deferred task.
    void scheduleUpdate() {
        // A call while a task is pending does nothing, so a burst of changes yields one refresh;
        // for example moving a slot's start and end fires two listener calls but queues one task.
        // With no timeline binding nothing is queued and the flag stays false.
        if (!this.updatePending && this.getTimelineBinding() != null) {
            this.updatePending = true;
            com.drarovan.flt.app.AppHost.getInstance().invokeLater(new TimelineUpdateTask(this));
        }
    }

    @Override
    public TimelineBindingBase getBinding() {
        return this.getTimelineBinding();
    }

    @Override
    public SessionRef getSessionRef() {
        return this.getTimelineBinding();
    }

    /**
     * Bridge from the untyped base callback; both values are cast, so they must be Playable or
     * null.
     */
    @Override
    protected void updateCurrentValue(Object previous, Object current) {
        this.updateCurrentValue((Playable) previous, (Playable) current);
    }
}
