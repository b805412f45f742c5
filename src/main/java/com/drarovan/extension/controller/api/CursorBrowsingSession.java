package com.drarovan.extension.controller.api;

/** A cursor over the search sessions of a browser. */
public interface CursorBrowsingSession extends Cursor {
    /** The name of the selected search session; empty when there is none. */
    String getName();
}
