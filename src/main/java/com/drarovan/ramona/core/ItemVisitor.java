/*
 * Calls onItem once for each item of an Iterable, in iteration order; an empty Iterable calls
 * nothing.
 */
package com.drarovan.ramona.core;

/** Visits items one by one. */
public abstract class ItemVisitor {
    public void visit(Iterable<? extends Item> items) {
        for (Item item : items) {
            onItem(item);
        }
    }

    protected abstract void onItem(Item item);
}
