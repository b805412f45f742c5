/*
 * Implements a slot for a single owner fixed at construction. Store and definitions come from the
 * shared ClipContext, looked up anew on each call. The item and the playables are derived from the
 * owner's runtime type. setBounds is the only shown path that notifies listeners.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A slot made for one owner: its start and end, its value, flag and index, and the listeners told
 * when its bounds change.
 */
public abstract class SlotContentBase implements SlotContent {
    private final ClipContext context;
    private final Object owner;
    /**
     * A linked set keeps the order in which listeners were registered and ignores a second
     * registration of the same listener.
     */
    private final Set<ChangeListener> listeners = new LinkedHashSet<>();
    /**
     * Protected, so a subclass can set start or end directly, but a change made that way reaches
     * no ChangeListener, unlike a change through setBounds.
     */
    protected final NumberProperty start = new NumberProperty(0.0);
    protected final NumberProperty end = new NumberProperty(0.0);
    private final ObjectProperty slotValue;
    /**
     * The flag starts true and the source index starts at 0.0, while the value starts as whatever
     * the constructor receives.
     */
    private final BooleanProperty slotFlag = new BooleanProperty(true);
    private final NumberProperty sourceIndex = new NumberProperty(0.0);

    protected SlotContentBase(ClipContext context, Object owner, Object value) {
        this.context = context;
        this.owner = owner;
        this.slotValue = new ObjectProperty(value);
    }

    @Override
    public Object getOwner() {
        return owner;
    }

    @Override
    public NumberSource getStart() {
        return start;
    }

    @Override
    public NumberSource getEnd() {
        return end;
    }

    /**
     * Sets start, then end, without checking their order, and then notifies each listener even
     * when the values did not change.
     */
    @Override
    public void setBounds(double start, double end) {
        this.start.setValue(start);
        this.end.setValue(end);
        // Iterating a snapshot lets a listener remove itself or add others during notification
        // without a ConcurrentModificationException.
        for (ChangeListener listener : List.copyOf(listeners)) {
            listener.eventOccurred(this);
        }
    }

    @Override
    public Store getStore() {
        return context.getStore();
    }

    @Override
    public Definitions getDefinitions() {
        return context.getDefinitions();
    }

    @Override
    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Evaluates the query on this slot alone, so maxFor and minFor always return the same number.
     */
    @Override
    public double maxFor(Query query) {
        return query.evaluate(this);
    }

    @Override
    public double minFor(Query query) {
        return query.evaluate(this);
    }

    @Override
    public ObservableValue getSlotValue() {
        return slotValue;
    }

    @Override
    public ValueSource getSlotFlag() {
        return slotFlag;
    }

    @Override
    public ObservableValue getSourceIndex() {
        return sourceIndex;
    }

    /**
     * Returns the owner when it is a ModelItem; any other owner, or a null one, gives null.
     */
    @Override
    public com.drarovan.ramona.core.ModelItem getItem() {
        return owner instanceof com.drarovan.ramona.core.ModelItem ? (com.drarovan.ramona.core.ModelItem) owner : null;
    }

    /**
     * Returns an immutable one-element list holding the owner when it is a Playable, and an
     * immutable empty list otherwise.
     */
    @Override
    public Collection getPlayables() {
        return owner instanceof Playable ? List.of(owner) : List.of();
    }
}
