package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserResultsItem;

import unnamed.BrowserResultItem;

/** A result of the browser as a script sees it. */
public class BrowserResultsItemProxy extends TargetProxy<BrowserResultItem> implements BrowserResultsItem {
    private final ControlSurfaceObject column;

    public BrowserResultsItemProxy(BrowserResultsColumnProxy column) {
        super(column);
        this.column = column;
    }

    public ControlSurfaceObject getColumn() {
        return column;
    }

    @Override
    public String getName() {
        return getTarget() != null ? getTarget().getName() : "";
    }
}
