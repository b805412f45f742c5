package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceLayerTarget;

/** The layers of a device as a script sees them. */
public class DeviceLayerProxy extends TargetProxy<DeviceLayerTarget> {
    private final String mName;

    public DeviceLayerProxy(ControlSurfaceObject parent, String name, int bankIndex, int layerIndex) {
        // The parent supplies the host this proxy's work goes through.
        super(parent);
        mName = name;
    }
}
