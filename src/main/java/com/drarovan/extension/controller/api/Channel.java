package com.drarovan.extension.controller.api;

/** A channel of the mixer. */
public interface Channel {
}
