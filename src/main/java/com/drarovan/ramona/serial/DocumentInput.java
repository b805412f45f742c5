package com.drarovan.ramona.serial;

import java.util.Map;

/** The input of a document being opened. */
public class DocumentInput extends DocumentReader {
    /**
     * Behaves exactly as DocumentReader, which copies the values map.
     */
    public DocumentInput(Object document, Map<String, Object> values) {
        super(document, values);
    }
}
