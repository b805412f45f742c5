package com.drarovan.ramona.core;

/** The state of a source as one base, handle and snapshot. */
public class SourceState implements StateBase, StateHandle, StateSnapshot {
}
