package com.drarovan.flt.control_surface.proxy;

/** A proxy of one document object at a time, its target: it connects to each new target and disconnects from the old. */
public abstract class TargetProxy<T> extends ControlSurfaceObject {
    private T target;

    protected TargetProxy(ControlSurfaceObject parent) {
        super(parent);
    }

    public T getTarget() {
        return target;
    }

    public void setTarget(T target) {
        if (this.target != target) {
            if (this.target != null) {
                disconnectFromTarget(this.target);
            }
            this.target = target;
            if (target != null) {
                connectToTarget(target);
            }
        }
    }

    protected void connectToTarget(T target) {
    }

    protected void disconnectFromTarget(T target) {
    }
}
