package com.drarovan.flt.control_surface.proxy;

import unnamed.SearchSession;

/** A browsing session of a browser as a script sees it: its target is a search session. */
public class GenericBrowsingSessionProxy extends TargetProxy<SearchSession> {
    private final BrowserProxy mBrowser;
    private final int mType;
    private final int mId;

    /**
     * The parent and the browser can be different objects.
     */
    public GenericBrowsingSessionProxy(ControlSurfaceObject parent, BrowserProxy browser, int type, int id) {
        super(parent);
        mBrowser = browser;
        mType = type;
        mId = id;
    }

    /**
     * Empty, not null, when there is no target search session.
     */
    public String getName() {
        return getTarget() != null ? getTarget().getName() : "";
    }
}
