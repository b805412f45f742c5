package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A browser: its search sessions and the index of the current one. Its callbacks are told of each
 * change of the current session with a SessionEvent whose item is the new session.
 */
public class BrowsingSession {
    private final List<SearchSession> sessions = new ArrayList<>();
    /**
     * Copy-on-write, so a callback may add or remove callbacks while an event is being sent.
     */
    private final List<EventCallback> listeners = new CopyOnWriteArrayList<>();
    private int index;

    public BrowsingSession(List<SearchSession> sessions) {
        this.sessions.addAll(sessions);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        // An index equal to the current one or out of range is ignored and sends no event.
        if (index != this.index && index >= 0 && index < sessions.size()) {
            SearchSession old = getCurrentSession();
            this.index = index;
            SessionEvent event = new SessionEvent(this, old, getCurrentSession());
            for (EventCallback listener : listeners) {
                listener.eventOccurred(event);
            }
        }
    }

    public int getCount() {
        return sessions.size();
    }

    public int indexOf(SearchSession session) {
        return sessions.indexOf(session);
    }

    public SearchSession getCurrentSession() {
        // Null when there are no sessions; otherwise the index starts at 0, the first session.
        return sessions.isEmpty() ? null : sessions.get(index);
    }

    public void addListener(EventCallback listener) {
        listeners.add(listener);
    }

    public void removeListener(EventCallback listener) {
        listeners.remove(listener);
    }
}
