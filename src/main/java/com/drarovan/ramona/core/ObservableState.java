package com.drarovan.ramona.core;

/** A state whose observers are told when its value changes. */
public interface ObservableState {
    /**
     * Remove with the same observer object that was added.
     */
    void addObserver(StateObserver observer);

    void removeObserver(StateObserver observer);
}
