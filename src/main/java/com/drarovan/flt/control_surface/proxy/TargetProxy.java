package com.drarovan.flt.control_surface.proxy;

/** A proxy of one document object at a time, its target: it connects to each new target and disconnects from the old. */
public abstract class TargetProxy<T> extends ControlSurfaceObject {
    private T mTarget;

    protected TargetProxy(ControlSurfaceObject parent) {
        super(parent);
    }

    public T getTarget() {
        return mTarget;
    }

    public void setTarget(T target) {
        // Setting the same target again does nothing.
        if (mTarget != target) {
            if (mTarget != null) {
                // Disconnect sees the old target, since getTarget still returns it at this point.
                disconnectFromTarget(mTarget);
            }
            mTarget = target;
            if (target != null) {
                // getTarget already returns the new target during connect.
                connectToTarget(target);
            }
        }
    }

    protected void connectToTarget(T target) {
    }

    protected void disconnectFromTarget(T target) {
    }
}
