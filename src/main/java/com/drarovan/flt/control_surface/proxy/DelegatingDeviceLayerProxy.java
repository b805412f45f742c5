package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceLayerTarget;

/** A device layer proxy that hands its work to another. */
public abstract class DelegatingDeviceLayerProxy extends TargetProxy<DeviceLayerTarget> {
    private final DeviceLayerProxy delegate;

    protected DelegatingDeviceLayerProxy(ControlSurfaceObject parent, DeviceLayerProxy delegate) {
        super(parent);
        this.delegate = delegate;
    }

    public DeviceLayerProxy getDelegateProxy() {
        return delegate;
    }

    /** The kind of document object this proxy targets. */
    public Class getTargetType() {
        return DeviceLayerTarget.class;
    }
}
