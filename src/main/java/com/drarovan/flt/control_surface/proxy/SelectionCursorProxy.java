package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.DeviceLayerTarget;
import unnamed.EventCallback;

/** A cursor over the layers of its target: it moves the selected layer and tells whether it can move on. */
public class SelectionCursorProxy extends TargetProxy<DeviceLayerTarget> {
    private final DeviceLayerProxy layers;
    private final ComputedBooleanValue canSelectNext = new ComputedBooleanValue(this, false);
    private final ComputedBooleanValue canSelectPrevious = new ComputedBooleanValue(this, false);
    private final EventCallback selectionListener = event -> update();

    public SelectionCursorProxy(ControlSurfaceObject owner, DeviceLayerProxy layers) {
        super(owner);
        this.layers = layers;
    }

    @Override
    protected void connectToTarget(DeviceLayerTarget target) {
        target.addListener(selectionListener);
        update();
    }

    @Override
    protected void disconnectFromTarget(DeviceLayerTarget target) {
        target.removeListener(selectionListener);
        canSelectNext.setBoolValue(false);
        canSelectPrevious.setBoolValue(false);
    }

    private void update() {
        DeviceLayerTarget target = getTarget();
        canSelectNext.setBoolValue(target.getSelectedIndex() < target.getLayers().size() - 1);
        canSelectPrevious.setBoolValue(target.getSelectedIndex() > 0);
    }

    public void clearTarget() {
        setTarget(null);
    }

    private void select(java.util.function.ToIntFunction<DeviceLayerTarget> index) {
        exec(() -> {
            DeviceLayerTarget target = getTarget();
            if (target != null) {
                target.selectLayer(index.applyAsInt(target));
            }
        });
    }

    public void selectPrevious() {
        select(target -> target.getSelectedIndex() - 1);
    }

    public void selectNext() {
        select(target -> target.getSelectedIndex() + 1);
    }

    public void selectFirst() {
        select(target -> 0);
    }

    public void selectLast() {
        select(target -> target.getLayers().size() - 1);
    }

    public BooleanValue hasNext() {
        return canSelectNext;
    }

    public BooleanValue hasPrevious() {
        return canSelectPrevious;
    }

    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        canSelectPrevious.addValueObserver(callback);
    }

    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        canSelectNext.addValueObserver(callback);
    }
}
