/*
 * Turns a ValueListener callback into change events. Each valueChanged builds one SessionEvent,
 * with this as its source, and delivers it to every registered ChangeListener.
 */
package com.drarovan.ramona.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ChangeListener;
import unnamed.SessionEvent;

/** The change listeners of a colour: told with a SessionEvent when the colour changes. */
public class ColorListener implements ValueListener, ListenerHandle, ListenerGroup {
    /**
     * Copy-on-write, so listeners can be added or removed while an event is delivered. A listener
     * added twice is called twice, and remove drops one entry.
     */
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

    public void add(ChangeListener listener) {
        listeners.add(listener);
    }

    public void remove(ChangeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void valueChanged(Object oldValue, Object newValue) {
        SessionEvent event = new SessionEvent(this, oldValue, newValue);
        for (ChangeListener listener : listeners) {
            listener.eventOccurred(event);
        }
    }
}
