package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Single items and whole collections joined into one list. */
public class JoinedItemList implements ItemSource {
    private final List<Object> items = new ArrayList<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addSingle(Object item) {
        items.add(item);
        listeners.forEach(Runnable::run);
    }

    public void addAll(Collection<?> collection) {
        items.addAll(collection);
        listeners.forEach(Runnable::run);
    }

    @Override
    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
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
