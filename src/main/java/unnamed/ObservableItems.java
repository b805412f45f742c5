/*
 * Keeps an ordered list of items for a list view and runs every registered Runnable after each
 * change. Subclasses add and remove items, and readers get a read-only view of the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Items a list view shows, held in order; its listeners are told of each change. */
public abstract class ObservableItems implements ItemSource {
    private final List<Object> items = new ArrayList<>();
    /**
     * Copy-on-write, so a listener can add or remove listeners while the list is being iterated.
     */
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    protected void addItems(Collection<?> added) {
        items.addAll(added);
        listeners.forEach(Runnable::run);
    }

    protected void removeItem(Object item) {
        // Listeners run only when an equal item was found; only the first match is removed.
        if (items.remove(item)) {
            listeners.forEach(Runnable::run);
        }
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
