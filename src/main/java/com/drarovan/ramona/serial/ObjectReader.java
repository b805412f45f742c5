package com.drarovan.ramona.serial;

import java.util.Map;

/** Reads the saved fields of a processing node. */
public class ObjectReader extends DocumentReader {
    /**
     * Same reading as DocumentReader; only the type tells the two apart.
     */
    public ObjectReader(Object document, Map<String, Object> values) {
        super(document, values);
    }
}
