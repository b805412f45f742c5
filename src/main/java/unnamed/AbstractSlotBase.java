/*
 * Shared base for slot holders: it stores the host and clip context, keeps the active slot in a
 * ValueHolder, and calls onSlotDeactivated and onSlotActivated around each change of that slot.
 * Subclasses supply the child and active slot lists, from which the min and max bounds and the
 * per-query extremes are computed. notifyListeners passes the holder itself to each registered
 * change listener. dispose clears the active slot and asserts it has not run before.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Base for slot holders: keeps the active slot, notifies change listeners and derives
 * its start and end from its child slots.
 */
public abstract class AbstractSlotBase implements Slot {
    public AbstractSlotBase(SessionHost host, ClipContext context) {
        // Plain Java assertions, checked only when assertions are enabled for this class.
        assert AssertHelper.check(host != null);
        assert AssertHelper.verify(context != null);
        this.host = host;
        this.context = context;
    }

    @Override
    public void setBounds(double start, double end) {
        // With no active slot the new bounds are dropped.
        SlotContent slot = this.getActiveSlot();
        if (slot != null) {
            slot.setBounds(start, end);
        }

    }

    public SessionRef getSessionRef() {
        return this.context.getSession();
    }

    public ClipContext getContext() {
        return this.context;
    }

    @Override
    public Store getStore() {
        return this.context.getStore();
    }

    @Override
    public Definitions getDefinitions() {
        return this.context.getDefinitions();
    }

    protected abstract SlotContent createSlot(Object source);

    public abstract boolean isFixedLength();

    protected void initValueHolder() {
        this.valueHolder = new ValueHolder();
    }

    public void dispose() {
        // Clearing the active slot first runs onSlotDeactivated for it, so subclasses reset their
        // mirrored properties before the disposed flag is set.
        this.setActiveSlot(null);
        assert AssertHelper.verify(!this.disposed);
        this.disposed = true;
    }

    public ObservableValue getDefaultSource() {
        return null;
    }

    protected void onSlotAttached(SlotContent slot) {
    }

    protected void onSlotDetached(SlotContent slot) {
    }

    @Override
    public void addListener(ChangeListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Listeners sit in a HashSet, so call order is unspecified and adding the same listener twice
     * registers it once.
     */
    protected void notifyListeners() {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            ChangeListener listener = (ChangeListener) iterator.next();
            listener.eventOccurred(this);
        }

    }

    public ValueSource getDefaultEnabled() {
        return Defaults.enabled;
    }

    public boolean isSelected() {
        return false;
    }

    public abstract List getChildSlots();

    public abstract List getActiveSlots();

    public abstract ObservableValue getValueSource();

    private Set listeners = new HashSet();

    public ValueHolder getActiveSlotProperty() {
        return activeSlotProperty;
    }

    public SlotContent getActiveSlot() {
        return (SlotContent) this.activeSlotProperty.getValue();
    }

    public void setActiveSlot(SlotContent slot) {
        // An identical reference or an equal slot is ignored and no hooks fire. Otherwise the old
        // slot is deactivated, the new one activated, and only then stored, so both hooks still
        // see the old slot in the property; switching from A to B calls onSlotDeactivated(A), then
        // onSlotActivated(B), then stores B.
        if (slot != this.activeSlotProperty.getValue()) {
            if (slot == null || !slot.equals(this.activeSlotProperty.getValue())) {
                if (this.activeSlotProperty.getValue() != null) {
                    this.onSlotDeactivated((SlotContent) this.activeSlotProperty.getValue());
                }

                if (slot != null) {
                    this.onSlotActivated(slot);
                }

                this.activeSlotProperty.setValue(slot);
            }
        }
    }

    protected void onSlotActivated(SlotContent slot) {
    }

    protected void onSlotDeactivated(SlotContent slot) {
    }

    /**
     * Compares owners by identity and returns the first matching child slot, or null when none
     * matches.
     */
    public SlotContent findSlotByOwner(Object owner) {
        Iterator iterator = this.getChildSlots().iterator();

        SlotContent slot;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            slot = (SlotContent) iterator.next();
        } while (slot.getOwner() != owner);

        return slot;
    }

    public ObservableValue getInputValue() {
        return this.context.getSource();
    }

    protected boolean isDisposed() {
        return this.disposed;
    }

    /**
     * Largest end among the child slots, so ends 3 and 8 give 8. With no children it falls back to
     * the document's stretch ratio times 4, or 16 when there is no document.
     */
    protected double getMaxValue() {
        Object obj;
        double d;
        if (!this.getChildSlots().isEmpty()) {
            d = -Double.MAX_VALUE;
            for (Iterator<SlotContent> iterator = this.getChildSlots().iterator(); iterator.hasNext(); d = Math.max(d, iterator.next().getEnd().getDoubleValue()))
                ;
            obj = d;
        } else {
            com.drarovan.flt.document.core.iface.Document document = this.getDocument();
            if (document != null) {
                d = document.getStretchEngine().getRatio().getValue() * 4;
            } else {
                d = 16.0D;
            }

            obj = d;
        }

        return (Double) obj;
    }

    /**
     * Smallest start among the child slots, so starts 2 and 5 give 2; with no children the result
     * is 0.
     */
    protected double getMinValue() {
        Object obj;
        double d;
        List list;
        if (!(list = this.getChildSlots()).isEmpty()) {
            d = Double.MAX_VALUE;

            SlotContent slot;
            for (Iterator iterator = list.iterator(); iterator.hasNext(); d = Math.min(d, slot.getStart().getDoubleValue())) {
                slot = (SlotContent) iterator.next();
            }

            obj = d;
        } else {
            obj = 0.0;
        }

        return (Double) obj;
    }

    @Override
    public double maxFor(Query query) {
        Iterator iterator = this.getChildSlots().iterator();

        double value;
        double max;
        // Starts from NaN and takes the first child's value as is before comparing, so an empty
        // child list returns NaN; children giving 2 and 5 step through NaN, 2, 5.
        for (max = Double.NaN; iterator.hasNext(); max = Double.isNaN(max) ? value : Math.max(max, value)) {
            SlotContent slot = (SlotContent) iterator.next();
            value = slot.maxFor(query);
        }

        return max;
    }

    @Override
    public double minFor(Query query) {
        Iterator iterator = this.getChildSlots().iterator();

        double value;
        double min;
        // Same scheme as maxFor but keeping the minimum; 2 and 5 step through NaN, 2, 2.
        for (min = Double.NaN; iterator.hasNext(); min = Double.isNaN(min) ? value : Math.min(min, value)) {
            SlotContent slot = (SlotContent) iterator.next();
            value = slot.minFor(query);
        }

        return min;
    }

    public DocumentSettings getDocumentSettings() {
        return this.getDocumentInfo().getSettings();
    }

    public final com.drarovan.flt.document.core.iface.DocumentInfo getDocumentInfo() {
        return this.getDocument().getProjectContext().getInfo();
    }

    protected ProjectContext getProjectContext() {
        return this.getDocument().getProjectContext();
    }

    /**
     * Reached through the host, so getDocumentInfo, getProjectContext and getDocumentSettings all
     * need the host to have a document.
     */
    public final com.drarovan.flt.document.core.iface.Document getDocument() {
        return this.getHost().getDocument();
    }

    public SessionHost getHost() {
        return this.host;
    }

    /**
     * Holds the active slot; also handed out as is by getActiveSlotProperty.
     */
    private ValueHolder activeSlotProperty = new ValueHolder();
    private ClipContext context;
    private ValueHolder valueHolder;
    private SessionHost host;
    /**
     * Set by dispose and read by isDisposed.
     */
    private boolean disposed;
}
