/*
 * A readable value that can also be replaced through setValue.
 */
package com.drarovan.ramona.core;

public interface ValueProperty extends ReadableValue {
    void setValue(Object value);
}
