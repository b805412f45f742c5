package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceLayerTarget;

/** A device layer proxy that hands its work to another. */
public abstract class DelegatingDeviceLayerProxy extends TargetProxy<DeviceLayerTarget> {
    private final DeviceLayerProxy mDelegate;

    protected DelegatingDeviceLayerProxy(ControlSurfaceObject parent, DeviceLayerProxy delegate) {
        super(parent);
        mDelegate = delegate;
    }

    /**
     * The proxy this one hands its work to, fixed at construction.
     */
    public DeviceLayerProxy getDelegateProxy() {
        return mDelegate;
    }

    /** The name of the selected layer of the target; empty when there is none. */
    public String getName() {
        DeviceLayerTarget target = getTarget();
        // Also empty when the selected index is past the list, e.g. index 3 with three layers.
        return target != null && target.getSelectedIndex() < target.getLayers().size()
                ? target.getLayers().get(target.getSelectedIndex()) : "";
    }

    /** The kind of document object this proxy targets. */
    public Class getTargetType() {
        // A raw Class, always DeviceLayerTarget.
        return DeviceLayerTarget.class;
    }
}
