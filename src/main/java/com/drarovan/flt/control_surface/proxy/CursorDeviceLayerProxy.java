/*
 * Provides a selection cursor over device layers by forwarding every navigation call and every
 * hasNext/hasPrevious query to a SelectionCursorProxy built on a DeviceLayerProxy delegate.
 * Targets of type DeviceLayerTarget arrive through connectToTarget and disconnectFromTarget, which
 * either hand the target to the cursor or clear it.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Channel;
import com.drarovan.extension.controller.api.CursorDeviceLayer;

import unnamed.DeviceLayerTarget;

public class CursorDeviceLayerProxy extends DelegatingDeviceLayerProxy implements CursorDeviceLayer {

    private final SelectionCursorProxy mCursorProxy;

    public CursorDeviceLayerProxy(ControlSurfaceObject parent, int layerIndex) {
        // The -1 and layerIndex are passed on to DeviceLayerProxy as they stand.
        super(parent, new DeviceLayerProxy(parent, "DeviceLayerSelection", -1, layerIndex));
        // The cursor is built after super returns, so getDelegateProxy is available for it to
        // wrap.
        mCursorProxy = new SelectionCursorProxy(this, getDelegateProxy());
    }

    @Override
    public void selectPrevious() {
        mCursorProxy.selectPrevious();
    }

    @Override
    public void selectNext() {
        mCursorProxy.selectNext();
    }

    @Override
    public void selectFirst() {
        mCursorProxy.selectFirst();
    }

    @Override
    public void selectLast() {
        mCursorProxy.selectLast();
    }

    @Override
    public BooleanValue hasNext() {
        return mCursorProxy.hasNext();
    }

    @Override
    public BooleanValue hasPrevious() {
        return mCursorProxy.hasPrevious();
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        mCursorProxy.addCanSelectPreviousObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        mCursorProxy.addCanSelectNextObserver(callback);
    }
    
    @Override
    public void selectChannel(Channel channel) {
    }

    @Override
    public Class getTargetType() {
        // Declares DeviceLayerTarget as the target type, which matches the parameter of
        // connectToTarget and disconnectFromTarget.
        return DeviceLayerTarget.class;
    }

    @Override
    protected void connectToTarget(final DeviceLayerTarget target) {
        // This class stores no target itself, and the cursor receives it instead.
        mCursorProxy.setTarget(target);
    }

    @Override
    protected void disconnectFromTarget(final DeviceLayerTarget target) {
        mCursorProxy.clearTarget();
    }

}
