package com.drarovan.flt.control_surface.proxy;

import unnamed.SearchSession;

/** A browsing session of a browser as a script sees it: its target is a search session. */
public class GenericBrowsingSessionProxy extends TargetProxy<SearchSession> {
    private final BrowserProxy browser;
    private final int type;
    private final int id;

    public GenericBrowsingSessionProxy(ControlSurfaceObject parent, BrowserProxy browser, int type, int id) {
        super(parent);
        this.browser = browser;
        this.type = type;
        this.id = id;
    }

    public String getName() {
        return getTarget() != null ? getTarget().getName() : "";
    }
}
