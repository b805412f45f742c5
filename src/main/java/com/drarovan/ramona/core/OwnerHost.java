package com.drarovan.ramona.core;

/** What owns linked values. */
public interface OwnerHost {
}
