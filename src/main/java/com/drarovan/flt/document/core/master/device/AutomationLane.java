/*
 * A device child that runs each inherited setup step unchanged.
 */
package com.drarovan.flt.document.core.master.device;

public class AutomationLane extends DeviceChild {
}
