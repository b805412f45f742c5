package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A holder of the slot of one clip: one slot per snapshot key of track and playable, made by
 * createSlot; the slot of the current key is the active one. Its owner is the sequencer of its
 * session, whose track changes reach onTrackChanged. A new slot is handed to onSlotAttached,
 * which adds its listeners, and on dispose every slot to onSlotDetached, which removes them.
 */
public abstract class AbstractClipHolder extends AbstractSingleSlotHolder {
    private final Owner owner;
    private final AbstractEventTimeline timeline;
    private final Map<Object, SlotContent> slots = new HashMap<>();
    private final List<SlotContent> created = new ArrayList<>();
    private final EventCallback trackListener = new TrackChangeListener(this);

    protected AbstractClipHolder(SessionHost host, ClipContext context, ValueHolder source,
            AbstractEventTimeline timeline) {
        super(host, context, source, Defaults.enabled);
        // The session must be both an Owner and a Sequencer, or these casts throw. The track
        // listener added here is removed again in dispose.
        this.owner = (Owner) context.getSession();
        this.timeline = timeline;
        ((Sequencer) owner).getTrackSource().addListener(trackListener);
    }

    public Owner getOwner() {
        return owner;
    }

    /** Makes the slot of the key of this track and playable the active one. */
    protected void updateSnapshot(TrackRef track, Playable playable) {
        // Equal keys share one slot, so keys need a consistent equals and hashCode.
        Object key = snapshotOf(track, playable);
        SlotContent slot = slots.get(key);
        if (slot == null) {
            slot = createSlot(key);
            slots.put(key, slot);
            // created keeps creation order, so dispose detaches slots oldest first.
            created.add(slot);
            // Listeners are added before the slot becomes active.
            onSlotAttached(slot);
        }
        setActiveSlot(slot);
    }

    protected abstract Object snapshotOf(TrackRef track, Playable playable);

    protected abstract Track extractSource(Object key);

    protected abstract void onTrackChanged(TrackRef track);

    public abstract ValueSource getMutedSource();

    public abstract Playable getPlayable();

    public abstract double mapValue(ValueMapper mapper, double value, boolean flag);

    public abstract boolean isReadOnly();

    public abstract DefaultsBase getDefaultsBase();

    public AbstractTimelineBase getTimeline() {
        return timeline;
    }

    /** The stored active slot. */
    public LaneBase getLane() {
        // Throws ClassCastException when the active slot's value is not a LaneBase.
        return (LaneBase) getActiveSlotProperty().getValue();
    }

    @Override
    public void dispose() {
        ((Sequencer) owner).getTrackSource().removeListener(trackListener);
        // The track listener is already removed, so no track change arrives during teardown.
        for (SlotContent slot : created) {
            onSlotDetached(slot);
        }
        created.clear();
        slots.clear();
        // The holder's own slots are detached before the base holder is disposed.
        super.dispose();
    }
}
