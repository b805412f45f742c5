package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/** A cursor over a list: it moves its selection and tells whether it can move on. */
public interface Cursor {
    /**
     * These values replace the deprecated observer methods below, with the same readings.
     */
    BooleanValue hasNext();

    BooleanValue hasPrevious();

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    /** @deprecated since 1.2: use hasPrevious() */
    @Deprecated
    void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

    /** @deprecated since 1.2: use hasNext() */
    @Deprecated
    void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
