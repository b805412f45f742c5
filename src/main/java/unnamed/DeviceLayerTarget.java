package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The layers of a device and the selected one; its callbacks are told when the selection moves. */
public class DeviceLayerTarget {
    private final List<String> layers = new ArrayList<>();
    private final List<EventCallback> listeners = new CopyOnWriteArrayList<>();
    private int selected;

    public DeviceLayerTarget(List<String> layers) {
        this.layers.addAll(layers);
    }

    public List<String> getLayers() {
        return Collections.unmodifiableList(layers);
    }

    public int getSelectedIndex() {
        return selected;
    }

    public void selectLayer(int index) {
        if (index != selected && index >= 0 && index < layers.size()) {
            int old = selected;
            selected = index;
            SessionEvent event = new SessionEvent(this, old, index);
            for (EventCallback listener : listeners) {
                listener.eventOccurred(event);
            }
        }
    }

    public void addListener(EventCallback listener) {
        listeners.add(listener);
    }

    public void removeListener(EventCallback listener) {
        listeners.remove(listener);
    }
}
