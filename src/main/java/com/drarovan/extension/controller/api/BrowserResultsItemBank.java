package com.drarovan.extension.controller.api;

/** A page of a browser's results. */
public interface BrowserResultsItemBank {
    /**
     * The page size asked for; slots past the last result have empty names.
     */
    int getSizeOfBank();

    BrowserResultsItem getItemAt(int index);
}
