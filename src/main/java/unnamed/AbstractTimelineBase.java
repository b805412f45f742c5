package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A holder of one slot per playable its value source has held, made by createEvent; the slot of
 * the current playable is the active one. A new slot is handed to onSlotAttached, which adds its
 * listeners, and on dispose every slot to onSlotDetached, which removes them.
 */
public abstract class AbstractTimelineBase extends AbstractSlotBase {
    /**
     * Slots in the order their playables were first seen; this order gives sourceIndex. A slot
     * stays here until dispose, even when its playable is no longer current.
     */
    private final List<SlotContent> slots = new ArrayList<>();
    /**
     * Keyed by the playable itself, so playables that are equal share one slot.
     */
    private final Map<Object, SlotContent> slotsBySource = new HashMap<>();
    /**
     * Stays -1 until a playable is seen, and goes back to -1 whenever the source holds none.
     */
    private final NumberProperty sourceIndex = new NumberProperty(-1);
    /**
     * Casts every event to SessionEvent, so the source must only send those.
     */
    private final EventCallback sourceListener = event -> sourceChanged(((SessionEvent) event).getOldValue(),
            ((SessionEvent) event).getNewValue());

    protected AbstractTimelineBase(SessionHost host, ClipContext context) {
        super(host, context);
    }

    @Override
    protected void initValueHolder() {
        super.initValueHolder();
        // The listener is added before the first sync, and the first sync passes null as previous.
        // This gives the playable already in the source its slot at once.
        getValueSource().addListener(sourceListener);
        sourceChanged(null, getValueSource().getValue());
    }

    private void sourceChanged(Object previous, Object current) {
        // A slot is made only the first time a playable appears. A playable seen again reuses its
        // slot, and onSlotAttached is not called for it a second time.
        if (current != null && !slotsBySource.containsKey(current)) {
            SlotContent slot = createSlot(current);
            slots.add(slot);
            slotsBySource.put(current, slot);
            onSlotAttached(slot);
        }
        // A null playable clears the active slot but keeps every slot made so far.
        SlotContent active = current != null ? slotsBySource.get(current) : null;
        setActiveSlot(active);
        // Counts by first appearance: after A, B, then A again, the index is 0.
        sourceIndex.setValue((double) slots.indexOf(active));
        // Runs last, so the subclass already sees the new active slot and index.
        updateCurrentValue(previous, current);
    }

    /** Tells the subclass that the source moved from one playable to another. */
    protected void updateCurrentValue(Object previous, Object current) {
    }

    @Override
    public void dispose() {
        // The listener is removed first so that no change during teardown adds a slot.
        getValueSource().removeListener(sourceListener);
        // Every slot is detached, not only the active one.
        for (SlotContent slot : slots) {
            onSlotDetached(slot);
        }
        // Both collections are cleared together so they stay in step.
        slots.clear();
        slotsBySource.clear();
        super.dispose();
    }

    /** The source holding the current playable. */
    @Override
    public ObservableValue getValueSource() {
        return getContext().getSource();
    }

    /** The session binding of this timeline, or null when its session is not one. */
    public TimelineBindingBase getBinding() {
        SessionRef session = getContext().getSession();
        // Null whenever the session is not a TimelineBindingBase.
        return session instanceof TimelineBindingBase ? (TimelineBindingBase) session : null;
    }

    /** The stored active slot. */
    public TimelineSource getTimelineSource() {
        // Null when no slot is active; an active slot that is not a TimelineSource throws on the
        // cast.
        return (TimelineSource) getActiveSlotProperty().getValue();
    }

    @Override
    public List getChildSlots() {
        // A read-only view, so slots added later show through it.
        return Collections.unmodifiableList(slots);
    }

    @Override
    public List getActiveSlots() {
        SlotContent slot = getActiveSlot();
        // Holds at most one slot.
        return slot != null ? List.of(slot) : List.of();
    }

    @Override
    public ObservableValue getSlotValue() {
        return getValueSource();
    }

    @Override
    public ValueSource getSlotFlag() {
        return getDefaultEnabled();
    }

    @Override
    public ObservableValue getSourceIndex() {
        return sourceIndex;
    }

    @Override
    public com.drarovan.ramona.core.ModelItem getItem() {
        SlotContent slot = getActiveSlot();
        return slot != null ? slot.getItem() : null;
    }

    @Override
    public Collection getPlayables() {
        // A read-only view of every playable seen since init, not only the current one.
        return Collections.unmodifiableSet(slotsBySource.keySet());
    }

    public abstract boolean isReadOnly();

    protected abstract Object extractSource(com.drarovan.ramona.core.ModelItem item);

    protected abstract TimelineSegment createSegment(TimelineSpec spec, double start, double end, double length,
            List items, Map values);

    public abstract double mapValue(ValueMapper mapper, double value, boolean flag);

    protected abstract SlotContent createEvent(com.drarovan.ramona.core.ModelItem item);

    public abstract DefaultsBase getDefaultsBase();
}
