package com.drarovan.flt.document.core.iface;

import unnamed.DocumentSettings;

/** What is known about a document's project: its settings. */
public interface DocumentInfo {
    DocumentSettings getSettings();
}
