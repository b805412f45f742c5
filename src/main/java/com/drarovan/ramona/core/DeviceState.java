package com.drarovan.ramona.core;

/** The state of a device as one view, handle and snapshot. */
public class DeviceState implements StateView, StateHandle, StateSnapshot {
}
