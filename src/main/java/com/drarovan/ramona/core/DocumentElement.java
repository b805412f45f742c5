package com.drarovan.ramona.core;

/** An element of a document. */
public interface DocumentElement {
}
