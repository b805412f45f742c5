package com.drarovan.ramona.core;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a value and tells its observers when it changes. */
public class ValueState implements ObservableState, StateSource, StateNode {
    /**
     * Copy-on-write, so an observer may add or remove observers during notification; the running
     * loop keeps the old list.
     */
    private final List<StateObserver> observers = new CopyOnWriteArrayList<>();
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object oldValue = getValue();
        // Null-safe equals: an equal value stores nothing and notifies no one. The value is stored
        // before observers run, so getValue already returns it.
        if (!Objects.equals(oldValue, value)) {
            store(value);
            for (StateObserver observer : observers) {
                observer.stateChanged(oldValue, value);
            }
        }
    }

    /** Keeps a new value; a state of a field of its owner writes the field. */
    protected void store(Object value) {
        this.value = value;
    }

    @Override
    public void addObserver(StateObserver observer) {
        // Duplicates are kept, and such an observer is notified once per entry.
        observers.add(observer);
    }

    @Override
    public void removeObserver(StateObserver observer) {
        // Removes one entry only.
        observers.remove(observer);
    }
}
