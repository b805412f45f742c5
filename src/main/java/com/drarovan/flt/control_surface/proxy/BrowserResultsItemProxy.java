/*
 * A script's view of one browser result, bound to the column whose page produced it.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserResultsItem;

import unnamed.BrowserResultItem;

/** A result of the browser as a script sees it. */
public class BrowserResultsItemProxy extends TargetProxy<BrowserResultItem> implements BrowserResultsItem {
    private final ControlSurfaceObject mColumn;

    public BrowserResultsItemProxy(BrowserResultsColumnProxy column) {
        super(column);
        mColumn = column;
    }

    public ControlSurfaceObject getColumn() {
        return mColumn;
    }

    @Override
    public String getName() {
        // Returns an empty name when there is no target, such as an offset past the last result.
        return getTarget() != null ? getTarget().getName() : "";
    }
}
