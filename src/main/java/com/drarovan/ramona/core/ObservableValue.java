/*
 * A readable value that also lets ValueListeners register and unregister for its changes.
 */
package com.drarovan.ramona.core;

import unnamed.ValueListener;

public interface ObservableValue extends ReadableValue {
    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);
}
