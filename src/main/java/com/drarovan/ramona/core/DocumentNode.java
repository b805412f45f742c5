package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import unnamed.ElementContext;
import unnamed.NodeContext;

/** A node of a document: opened in a document, which initializes it, or read from one. */
public abstract class DocumentNode implements DocumentElement {
    private Object document;

    /** Places the node in a document and initializes it. */
    public void open(Object document) {
        // Set before initialize runs, so initialize can reach the document.
        this.document = document;
        initialize();
    }

    protected void initialize() {
    }

    /** Takes the node's document and its saved fields from the reader. */
    public void read(DocumentReader reader) throws InvalidDocumentException {
        // Set before readInto runs. This path never calls initialize, unlike open.
        document = reader.getDocument();
        reader.readInto(this);
    }

    public Object getDocument() {
        return document;
    }

    public abstract DocumentNode copyNode();

    public abstract NodeContext getNodeContext();

    public abstract DocumentElement copyElement();

    public abstract ElementContext getElementContext();
}
