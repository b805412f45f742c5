/*
 * Keeps one value and notifies registered callbacks through SessionEvents that carry the old and
 * new value. Writes from setValue go through store, which notifies only when the value actually
 * changes.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a value and tells its callbacks when it changes. */
public class ValueHolder implements ObservableValue {
    /**
     * A copy-on-write list is used so that the notify loop walks a snapshot: a callback may add or
     * remove listeners mid-loop, and those changes apply from the next event.
     */
    private final List<EventCallback> listeners = new CopyOnWriteArrayList<>();
    private Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        store(value);
    }

    protected final void store(Object value) {
        Object oldValue = this.value;
        // Objects.equals makes null-to-null or equal-to-equal a no-op, so setting "a" twice stores
        // and fires once.
        if (!Objects.equals(oldValue, value)) {
            this.value = value;
            SessionEvent event = new SessionEvent(this, oldValue, value);
            for (EventCallback listener : listeners) {
                listener.eventOccurred(event);
            }
        }
    }

    @Override
    public void addListener(EventCallback listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventCallback listener) {
        listeners.remove(listener);
    }
}
