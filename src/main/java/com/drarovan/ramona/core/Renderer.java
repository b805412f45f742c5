package com.drarovan.ramona.core;

/** Draws a document. */
public abstract class Renderer {
}
