package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.DetachContext;
import com.drarovan.ramona.core.Duplicable;

/** A themed widget of a registered type: it can be duplicated, and parts are bound to it. */
public abstract class TypedWidget extends ThemedWidgetBase implements Duplicable, DetachContext {
}
