package com.drarovan.extension.controller.api;

/** An item of a browser's results. */
public interface BrowserResultsItem {
    /** The item's name; empty when there is no item. */
    String getName();
}
