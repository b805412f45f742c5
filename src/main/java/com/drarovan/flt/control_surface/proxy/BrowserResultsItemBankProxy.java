package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserResultsItem;
import com.drarovan.extension.controller.api.BrowserResultsItemBank;

import java.util.List;

import unnamed.BrowserResultItem;

/** A page of the results of a column; scrolling to an item shows the page it is on. */
public class BrowserResultsItemBankProxy extends ControlSurfaceObject implements BrowserResultsItemBank {
    private final BrowserResultsColumnProxy column;
    private final int pageSize;
    private int position;

    public BrowserResultsItemBankProxy(BrowserResultsColumnProxy column, int pageSize) {
        super(column);
        this.column = column;
        this.pageSize = pageSize;
    }

    public void scrollToItem(BrowserResultItem item) {
        int index = column.getSession().indexOf(item);
        if (index >= 0) {
            position = index - index % pageSize;
        }
    }

    @Override
    public int getSizeOfBank() {
        return pageSize;
    }

    @Override
    public BrowserResultsItem getItemAt(int index) {
        BrowserResultsItemProxy item = new BrowserResultsItemProxy(column);
        List<BrowserResultItem> results = column.getSession() != null ? column.getSession().getResults() : List.of();
        if (position + index < results.size()) {
            item.setTarget(results.get(position + index));
        }
        return item;
    }
}
