/*
 * Holds one named Field per themed-widget parameter and a list of the widgets bound to the set.
 * Each field is created once with its name and handed out through its own accessor typed as
 * ChangeContext, so repeated calls to an accessor answer the same object. Widgets enter only
 * through bind, which skips any already present, and no method here removes them; getWidgets
 * exposes them read-only in the order they were first bound.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Duplicable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ChangeContext;
import unnamed.ClipSource;
import unnamed.Context;
import unnamed.Field;
import unnamed.ParamSource;

/** The parameters of the themed widgets of a session, and the widgets bound to them. */
public class ParameterSet extends Context implements ParamSource, ClipSource {
    /**
     * Each field is final and made once per set, so its accessor below always answers this same
     * instance; the string is the name it is created with.
     */
    private final Field headerParam = new Field("header");
    private final Field bodyParam = new Field("body");
    private final Field primaryParam = new Field("primary");
    private final Field secondaryParam = new Field("secondary");
    private final Field tertiaryParam = new Field("tertiary");
    private final Field rangeParam = new Field("range");
    private final Field sendParam = new Field("send");
    private final Field pannerParam = new Field("panner");
    private final Field muteParam = new Field("mute");
    private final Field soloParam = new Field("solo");
    private final Field armParam = new Field("arm");
    private final Field monitorParam = new Field("monitor");
    private final Field automationParam = new Field("automation");
    private final Field clipParam = new Field("clip");
    private final Field trackNameParam = new Field("trackName");
    private final Field devicePanelParam = new Field("devicePanel");
    private final Field colorParam = new Field("color");
    private final Field noteRangeParam = new Field("noteRange");
    private final Field velocityParam = new Field("velocity");
    private final Field loopParam = new Field("loop");
    private final Field regionParam = new Field("region");
    /**
     * Bound widgets in first-bind order; only bind adds to this list and nothing in this class
     * removes from it.
     */
    private final List<Duplicable> widgets = new ArrayList<>();

    /** Registers the widget with the set, once, and answers it. */
    public Duplicable bind(Duplicable widget) {
        // contains compares with equals, so a widget equal to one already bound is not added a
        // second time; the check walks the whole list on every call.
        if (!widgets.contains(widget)) {
            widgets.add(widget);
        }
        // The argument itself comes back whether or not it was added, so a caller can bind a
        // widget and use it in one expression.
        return widget;
    }

    public List<Duplicable> getWidgets() {
        // A read-only view over the live list: widgets bound later show through it, while add or
        // remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableList(widgets);
    }

    /**
     * Answers the header field as a ChangeContext; each accessor below does the same for its own
     * field, with no copying or lazy creation.
     */
    public ChangeContext headerParam() {
        return headerParam;
    }

    public ChangeContext bodyParam() {
        return bodyParam;
    }

    public ChangeContext primaryParam() {
        return primaryParam;
    }

    public ChangeContext secondaryParam() {
        return secondaryParam;
    }

    public ChangeContext tertiaryParam() {
        return tertiaryParam;
    }

    public ChangeContext rangeParam() {
        return rangeParam;
    }

    public ChangeContext sendParam() {
        return sendParam;
    }

    public ChangeContext pannerParam() {
        return pannerParam;
    }

    public ChangeContext muteParam() {
        return muteParam;
    }

    public ChangeContext soloParam() {
        return soloParam;
    }

    public ChangeContext armParam() {
        return armParam;
    }

    public ChangeContext monitorParam() {
        return monitorParam;
    }

    public ChangeContext automationParam() {
        return automationParam;
    }

    public ChangeContext clipParam() {
        return clipParam;
    }

    public ChangeContext trackNameParam() {
        return trackNameParam;
    }

    public ChangeContext devicePanelParam() {
        return devicePanelParam;
    }

    public ChangeContext colorParam() {
        return colorParam;
    }

    public ChangeContext noteRangeParam() {
        return noteRangeParam;
    }

    public ChangeContext velocityParam() {
        return velocityParam;
    }

    public ChangeContext loopParam() {
        return loopParam;
    }

    public ChangeContext regionParam() {
        return regionParam;
    }
}
