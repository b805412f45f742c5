package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of one part of a widget: each is told of a change with a SessionEvent. */
public class ValueChangeNotifier {
    /**
     * Copy-on-write, so a listener may add or remove listeners while an event is fired; such
     * changes apply from the next fire.
     */
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * The same listener added twice is told twice.
     */
    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        // Removes one occurrence only; an absent listener is ignored.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /**
     * Fires even when newValue equals oldValue; nothing here compares them.
     */
    public void fireValueChanged(Object parameter, Object newValue, Object oldValue) {
        // SessionEvent takes the old value before the new one, the reverse of this method's
        // parameters.
        SessionEvent event = new SessionEvent(parameter, oldValue, newValue);
        for (ChangeListener listener : listeners) {
            listener.eventOccurred(event);
        }
    }
}
