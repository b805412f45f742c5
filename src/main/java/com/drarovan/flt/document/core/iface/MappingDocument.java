package com.drarovan.flt.document.core.iface;

import java.util.List;

import unnamed.ComputerKeyboard;
import unnamed.ControllerEntry;

/** The sources of a document's mappings: the computer keyboard and the controllers. */
public interface MappingDocument {
    /**
     * Implementations decide whether this may be null; nothing here requires either.
     */
    ComputerKeyboard computerKeyboard();

    /**
     * Order and mutability of the answered list are left to each implementation.
     */
    List<ControllerEntry> controllers();
}
