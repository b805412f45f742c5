package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

import java.lang.reflect.Field;
import java.util.Map;

/** Reads the saved fields of a document's nodes: each value goes into the node's field of that name. */
public class DocumentReader {
    private final Object document;
    private final Map<String, Object> values;

    public DocumentReader(Object document, Map<String, Object> values) {
        this.document = document;
        // Map.copyOf takes a snapshot and throws on a null key or value.
        this.values = Map.copyOf(values);
    }

    public Object getDocument() {
        return document;
    }

    /** Sets each saved field of the node; a field the node lacks or a value of the wrong type is invalid. */
    public void readInto(Object node) throws InvalidDocumentException {
        // Entry order is unspecified, and a failure leaves earlier fields already set.
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Field field = find(node.getClass(), entry.getKey());
            try {
                // Lets private fields be written.
                field.setAccessible(true);
                // A null for a primitive field fails here and becomes InvalidDocumentException.
                field.set(node, entry.getValue());
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new InvalidDocumentException(entry.getKey() + " cannot take " + entry.getValue(), e);
            }
        }
    }

    private static Field find(Class<?> type, String name) throws InvalidDocumentException {
        // The nearest declaring class wins and hides same-named superclass fields.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        throw new InvalidDocumentException(type.getSimpleName() + " has no field " + name, null);
    }
}
