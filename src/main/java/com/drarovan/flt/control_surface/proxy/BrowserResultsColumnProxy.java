package com.drarovan.flt.control_surface.proxy;

import unnamed.BrowsingSession;
import unnamed.EventCallback;
import unnamed.SearchSession;
import unnamed.SessionEvent;

/**
 * The column of results of a browser: it shows the results of the current search session, and
 * moves its cursor to each new current session.
 */
public class BrowserResultsColumnProxy extends ControlSurfaceObject {
    /**
     * Null while there is no current search session.
     */
    private SearchSession mSession;

    public BrowserResultsColumnProxy(ControlSurfaceObject parent) {
        super(parent);
    }

    /** A bank of results, at the page of the session's selected item. */
    public BrowserResultsItemBankProxy createItemBank(int pageSize) {
        // Without a session or a selected item, the bank stays at position 0.
        BrowserResultsItemBankProxy bank = new BrowserResultsItemBankProxy(this, pageSize);
        if (mSession != null && mSession.getSelectedItem() != null) {
            bank.scrollToItem(mSession.getSelectedItem());
        }
        return bank;
    }

    public SearchSession getSession() {
        return mSession;
    }

    /** Connects the cursor to the current search session, and to each that becomes current. */
    public void follow(BrowsingSession browsingSession, CursorBrowserResultItemProxy cursor) {
        // Connects to the current session before listening, so no change is missed before the
        // listener is added.
        show(browsingSession.getCurrentSession(), cursor);
        // Every event must be a SessionEvent whose item is a SearchSession or null; anything else
        // makes the casts throw.
        EventCallback listener = event -> show((SearchSession) ((SessionEvent) event).getItem(), cursor);
        browsingSession.addListener(listener);
    }

    private void show(SearchSession newSession, CursorBrowserResultItemProxy cursor) {
        // The old session is disconnected before the switch, so the cursor is tied to one session
        // at a time; the same session again is disconnected and then reconnected.
        if (mSession != null) {
            cursor.disconnectFromSearchSession(mSession);
        }
        mSession = newSession;
        if (mSession != null) {
            cursor.connectToSearchSession(mSession);
        }
    }
}
