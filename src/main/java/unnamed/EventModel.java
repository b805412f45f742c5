package unnamed;

import com.drarovan.ramona.core.ModelListener;
import com.drarovan.ramona.core.ModelNode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The events of a playable: its model listeners are told of each change under a path. */
public class EventModel implements ModelNode {
    /**
     * Copy-on-write, so listeners may add or remove listeners during a notification without
     * ConcurrentModificationException. Each notification uses the list as it was when it started.
     */
    private final List<ModelListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Duplicates are kept; a listener added twice is notified twice.
     */
    public void addListener(ModelListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes only the first occurrence; it does nothing if the listener is absent.
     */
    public void removeListener(ModelListener listener) {
        listeners.remove(listener);
    }

    /**
     * Builds one event and hands the same object to every listener, in registration order. A
     * listener that throws stops the rest.
     */
    public void changed(String path) {
        ModelEvent event = new ModelEvent(path);
        for (ModelListener listener : listeners) {
            listener.modelChanged(event, this);
        }
    }
}
