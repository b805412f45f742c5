package com.drarovan.ramona.core;

/** Something a visitor can visit. */
public interface Item {
}
