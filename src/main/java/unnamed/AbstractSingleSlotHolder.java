/*
 * Holds at most one active slot and mirrors its value, flag and source index in its own
 * properties. The value source given to the constructor is watched through a SlotValueListener
 * that forwards old and new values to onValueChanged, and each attached slot is watched through a
 * SlotChangeListener that re-notifies this holder's listeners. initValueHolder creates the slot
 * map and replays the current value to onValueChanged; dispose replays its removal before
 * detaching.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractSingleSlotHolder extends AbstractSlotBase {
    private EventCallback valueListener = new SlotValueListener(this);
    private ChangeListener slotListener = new SlotChangeListener(this);
    private final ObjectProperty slotValue = new ObjectProperty(null);
    private final BooleanProperty slotFlag = new BooleanProperty(false);
    private final ValueSource enabledValue;
    /**
     * Starts at 0 and is set to null when the active slot is deactivated.
     */
    private NumberProperty sourceIndex;
    private Map slotMap;
    private ObservableValue valueSource;
    static final boolean assertionsDisabled = !AbstractSingleSlotHolder.class.desiredAssertionStatus();

    public AbstractSingleSlotHolder(SessionHost host, ClipContext context, ObservableValue source, ValueSource enabled) {
        super(host, context);
        this.sourceIndex = new NumberProperty(0.0D);
        if (!assertionsDisabled && !AssertHelper.check(source != null)) {
            throw new AssertionError();
        } else {
            this.valueSource = source;
            this.valueSource.addListener(this.valueListener);
            if (!assertionsDisabled && !AssertHelper.check(enabled != null)) {
                throw new AssertionError();
            } else {
                this.enabledValue = enabled;
            }
        }
    }

    @Override
    public void dispose() {
        // Reports the current value as going away before the listener is dropped, so subclasses
        // can release what they set up for it; slotMap is created in initValueHolder, which
        // therefore has to run before dispose.
        this.onValueChanged(this.valueSource.getValue(), null);
        this.valueSource.removeListener(this.valueListener);
        this.slotMap.clear();
        super.dispose();
    }

    @Override
    protected void initValueHolder() {
        this.slotMap = new HashMap();
        super.initValueHolder();
        // Replays the current value as if it had just arrived from null, the reverse of the call
        // in dispose.
        this.onValueChanged(null, this.getValueSource().getValue());
    }

    @Override
    public ObservableValue getValueSource() {
        return this.valueSource;
    }

    @Override
    public List getChildSlots() {
        SlotContent slot = this.getActiveSlot();
        // The child list and the active list are the same: a single-element list with the active
        // slot, or an empty list when none is active.
        return (List) (slot != null ? Collections.singletonList(slot) : Collections.emptyList());
    }

    @Override
    public List getActiveSlots() {
        SlotContent slot = this.getActiveSlot();
        return (List) (slot != null ? Collections.singletonList(slot) : Collections.emptyList());
    }

    @Override
    protected void onSlotAttached(SlotContent slot) {
        // Added while attached and removed again on detach, keeping one registration per slot.
        slot.addListener(this.slotListener);
        super.onSlotAttached(slot);
    }

    @Override
    protected void onSlotDetached(SlotContent slot) {
        super.onSlotDetached(slot);
        slot.removeListener(this.slotListener);
    }

    @Override
    protected void onSlotActivated(SlotContent slot) {
        super.onSlotActivated(slot);
        // Copied after the base hook; onSlotDeactivated clears the same three properties before
        // its base hook, so the order is reversed on the way out.
        this.slotValue.setValue(slot.getSlotValue());
        this.slotFlag.setValue(slot.getSlotFlag());
        this.sourceIndex.setValue(slot.getSourceIndex());
    }

    @Override
    protected void onSlotDeactivated(SlotContent slot) {
        this.sourceIndex.setValue(null);
        this.slotValue.setValue(null);
        this.slotFlag.setValue(null);
        super.onSlotDeactivated(slot);
    }

    /**
     * Called with (null, value) on init, (old, new) on each value event and (value, null) on
     * dispose; does nothing here.
     */
    protected void onValueChanged(Object oldValue, Object newValue) {
    }

    @Override
    public ObservableValue getSlotValue() {
        return this.slotValue;
    }

    @Override
    public ValueSource getSlotFlag() {
        return this.slotFlag;
    }

    @Override
    public ObservableValue getSourceIndex() {
        return this.sourceIndex;
    }

    /**
     * Concatenates the playables of each active slot in order; with no active slot the list is
     * empty, and duplicates across slots are kept.
     */
    public List collectPlayables() {
        List list = new ArrayList();
        Iterator iterator = this.getActiveSlots().iterator();

        while (iterator.hasNext()) {
            SlotContent slot = (SlotContent) iterator.next();
            list.addAll(slot.getPlayables());
        }

        return list;
    }

    @Override
    public com.drarovan.ramona.core.ModelItem getItem() {
        SlotContent slot = this.getActiveSlot();
        return slot != null ? slot.getItem() : null;
    }

    @Override
    public boolean isSelected() {
        // The enabled value is unboxed, so it must hold a non-null Boolean.
        return (Boolean) this.enabledValue.getValue();
    }

    @Override
    public ValueSource getDefaultEnabled() {
        return this.enabledValue;
    }

    @Override
    public Collection getPlayables() {
        return this.collectPlayables();
    }

}
