/*
 * Shows one fixed-size page of a column's results, starting at mPosition. Scrolling to an item
 * moves mPosition to the start of that item's page. getItemAt wraps the result at each page offset
 * in a new proxy, with no target when the offset runs past the results.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserResultsItem;
import com.drarovan.extension.controller.api.BrowserResultsItemBank;

import java.util.Collections;
import java.util.List;

import unnamed.BrowserResultItem;

/** A page of the results of a column; scrolling to an item shows the page it is on. */
public class BrowserResultsItemBankProxy extends ControlSurfaceObject implements BrowserResultsItemBank {
    private final BrowserResultsColumnProxy mColumn;
    private final int mPageSize;
    private int mPosition;

    public BrowserResultsItemBankProxy(BrowserResultsColumnProxy column, int pageSize) {
        super(column);
        mColumn = column;
        mPageSize = pageSize;
    }

    /**
     * Expects the column to have a session; createItemBank calls this only when one is set.
     */
    public void scrollToItem(BrowserResultItem item) {
        int index = mColumn.getSession().indexOf(item);
        if (index >= 0) {
            // Rounds down to the page start: index 7 with page size 3 gives 7 - 1 = 6, so the page
            // holds results 6 to 8; an item not found (-1) leaves the position as it was.
            mPosition = index - index % mPageSize;
        }
    }

    @Override
    public int getSizeOfBank() {
        // Reports the page size even when fewer results remain on the page.
        return mPageSize;
    }

    @Override
    public BrowserResultsItem getItemAt(int index) {
        BrowserResultsItemProxy item = new BrowserResultsItemProxy(mColumn);
        List<BrowserResultItem> results = mColumn.getSession() != null ? mColumn.getSession().getResults() : Collections.emptyList();
        // Past the end of the results, the item keeps no target and its name reads empty.
        if (mPosition + index < results.size()) {
            item.setTarget(results.get(mPosition + index));
        }
        return item;
    }
}
