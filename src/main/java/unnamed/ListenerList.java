package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of one link of one linked value. */
public class ListenerList {
    private final List<ValueListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /** Tells each listener of the change of the linked property. */
    public void fireValueChanged(Object link, Object newValue, Object oldValue) {
        for (ValueListener listener : listeners) {
            listener.valueChanged(oldValue, newValue);
        }
    }
}
