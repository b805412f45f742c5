/*
 * Makes the cursors a script gets over a browsing session. Each session cursor gets the next id
 * from a counter. A result cursor is paired with a new results column, which keeps the cursor
 * connected to whichever search session is current.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.control_surface.ControlSurfaceHost;

import unnamed.BrowsingSession;

/** The browser as scripts see it: it makes the cursors over its sessions and results. */
public class BrowserProxy extends ControlSurfaceObject {
    /**
     * Counts session cursors made so far, so the first gets id 0, the next 1, and so on.
     */
    private int mNextId;

    public BrowserProxy(ControlSurfaceHost host) {
        super(host);
    }

    public CursorBrowsingSessionProxy createCursorBrowsingSession(BrowsingSession browsingSession) {
        // This proxy is passed twice, as the cursor's parent and as its browser.
        CursorBrowsingSessionProxy cursor = new CursorBrowsingSessionProxy(this, this, 0, mNextId++);
        cursor.connectToBrowsingSession(browsingSession);
        return cursor;
    }

    public CursorBrowserResultItemProxy createCursorBrowserResultItem(BrowsingSession browsingSession) {
        BrowserResultsColumnProxy column = new BrowserResultsColumnProxy(this);
        CursorBrowserResultItemProxy cursor = new CursorBrowserResultItemProxy(column);
        // Connects the cursor before returning, so the script's first read already sees the
        // current session.
        column.follow(browsingSession, cursor);
        return cursor;
    }
}
