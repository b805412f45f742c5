package com.drarovan.extension.controller.api;

/** A cursor over the results of the current search of a browser. */
public interface CursorBrowserResultItem extends Cursor, BrowserResultsItem {
    /** A page of the results that follows the cursor. */
    BrowserResultsItemBank createSiblingsBank(int pageSize);
}
