/*
 * Keeps a list of browser results, copied once at construction and never changed afterwards, plus
 * the index of the selected result. The index moves only through the four select methods. Each of
 * them goes through select, which ignores an index that is out of range or unchanged, and
 * otherwise notifies every listener with the old and new item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One search of a browser: its results and the selected one. Its callbacks are told of each change
 * of the selection with a SessionEvent whose item is the new selection.
 */
public class SearchSession {
    private final String name;
    private final List<BrowserResultItem> results = new ArrayList<>();
    /**
     * A copy-on-write list lets a listener add or remove listeners while an event is being
     * delivered.
     */
    private final List<EventCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * -1 means no selection; it stays so only while the results are empty, because no method can
     * set it back to -1.
     */
    private int selected = -1;

    public SearchSession(String name, List<BrowserResultItem> results) {
        this.name = name;
        this.results.addAll(results);
        // This first selection sends no event, since no listener can be registered before the
        // constructor returns.
        if (!results.isEmpty()) {
            selected = 0;
        }
    }

    public String getName() {
        return name;
    }

    public List<BrowserResultItem> getResults() {
        return Collections.unmodifiableList(results);
    }

    public int getCount() {
        return results.size();
    }

    public int indexOf(BrowserResultItem item) {
        return results.indexOf(item);
    }

    public BrowserResultItem getSelectedItem() {
        return selected >= 0 ? results.get(selected) : null;
    }

    private void select(int index) {
        // For example, with three results and index 2 selected, selectNext asks for 3 and nothing
        // happens; at index 0, selectPrevious asks for -1 and is ignored too.
        if (index >= 0 && index < results.size() && index != selected) {
            BrowserResultItem old = getSelectedItem();
            selected = index;
            SessionEvent event = new SessionEvent(this, old, getSelectedItem());
            for (EventCallback listener : listeners) {
                listener.eventOccurred(event);
            }
        }
    }

    public void selectNext() {
        select(selected + 1);
    }

    public void selectPrevious() {
        select(selected - 1);
    }

    public void selectFirst() {
        select(0);
    }

    public void selectLast() {
        select(results.size() - 1);
    }

    public void addListener(EventCallback listener) {
        listeners.add(listener);
    }

    public void removeListener(EventCallback listener) {
        listeners.remove(listener);
    }
}
