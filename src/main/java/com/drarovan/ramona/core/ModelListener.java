package com.drarovan.ramona.core;

import unnamed.ModelEvent;

/** Told of the model changes under the paths its source covers. */
public abstract class ModelListener {
    private final ModelSource source;

    protected ModelListener(ModelSource source) {
        this.source = source;
    }

    /**
     * Final so the path filter always applies: events outside the source's paths never reach
     * onModelChanged.
     */
    public final void modelChanged(ModelEvent event, ModelNode node) {
        if (source.covers(event.getPath())) {
            onModelChanged(event, node);
        }
    }

    protected abstract void onModelChanged(ModelEvent event, ModelNode node);
}
