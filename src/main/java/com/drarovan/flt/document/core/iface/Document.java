package com.drarovan.flt.document.core.iface;

import unnamed.DocumentSession;
import unnamed.ProjectContext;
import unnamed.StretchEngine;

/** An open document as its editors see it. */
public interface Document {
    StretchEngine getStretchEngine();

    ProjectContext getProjectContext();

    DocumentSession getSessionContext();
}
