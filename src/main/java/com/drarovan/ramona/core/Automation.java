package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The automation of a value: the values it took, in order, as one automation, display and render view. */
public class Automation implements AutomationView, DisplayView, RenderView {
    /**
     * Kept in record order, duplicates included; getValues gives a read-only live view, not a
     * copy.
     */
    private final List<Double> values = new ArrayList<>();

    public void record(double value) {
        values.add(value);
    }

    public List<Double> getValues() {
        return Collections.unmodifiableList(values);
    }
}
