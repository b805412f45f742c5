package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The layers of a device and the selected one; its callbacks are told when a layer is added or the selection moves. */
public class DeviceLayerTarget {
    private final List<String> layers = new ArrayList<>();
    /**
     * Copy-on-write, so a callback may add or remove callbacks while being told, and the loop
     * still sees the list as it was when the loop began.
     */
    private final List<EventCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts at 0 even while there are no layers.
     */
    private int selected;

    public List<String> getLayers() {
        // A read-only view that reflects later additions; duplicate layer names are allowed.
        return Collections.unmodifiableList(layers);
    }

    /** Adds a layer after the others; the callbacks are told, as a selection that stays. */
    public void addLayer(String layer) {
        layers.add(layer);
        // Old and new index are equal, since adding a layer never moves the selection.
        tell(new SessionEvent(this, selected, selected));
    }

    public int getSelectedIndex() {
        return selected;
    }

    public void selectLayer(int index) {
        // Out-of-range indexes and the current index are ignored, and then no callback is told.
        if (index != selected && index >= 0 && index < layers.size()) {
            int old = selected;
            selected = index;
            tell(new SessionEvent(this, old, index));
        }
    }

    private void tell(SessionEvent event) {
        for (EventCallback listener : listeners) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(EventCallback listener) {
        // Duplicates are kept, so a callback added twice is told twice and needs two removals.
        listeners.add(listener);
    }

    public void removeListener(EventCallback listener) {
        listeners.remove(listener);
    }
}
