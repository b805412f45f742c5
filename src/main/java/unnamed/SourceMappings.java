package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The mappings of a source; its listeners are told when one is added or removed. */
public class SourceMappings implements ItemSource {
    private final List<Object> mappings = new ArrayList<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void add(Mapping mapping) {
        mappings.add(mapping);
        mapping.setList(this);
        listeners.forEach(Runnable::run);
    }

    public void remove(Mapping mapping) {
        if (mappings.remove(mapping)) {
            listeners.forEach(Runnable::run);
        }
    }

    @Override
    public List<Object> getItems() {
        return Collections.unmodifiableList(mappings);
    }

    @Override
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
