package com.drarovan.ramona.core;

/** What a part is detached from or bound to. */
public interface DetachContext {
}
