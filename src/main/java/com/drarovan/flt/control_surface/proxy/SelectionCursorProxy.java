/*
 * Moves the selected layer of a device layer target and publishes whether a further move is
 * possible. Setting a target registers a listener on it and computes both flags at once. Each move
 * runs on the document thread through exec and returns once done. Selection events from the target
 * call update, and any flag that changes tells its observers on the control-surface thread.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.DeviceLayerTarget;
import unnamed.EventCallback;

/** A cursor over the layers of its target: it moves the selected layer and tells whether it can move on. */
public class SelectionCursorProxy extends TargetProxy<DeviceLayerTarget> {
    private final DeviceLayerProxy mLayers;
    /**
     * Both flags start false and are reset to false on disconnect, so no target reads as unable to
     * move.
     */
    private final ComputedBooleanValue mCanSelectNext = new ComputedBooleanValue(this, false);
    private final ComputedBooleanValue mCanSelectPrevious = new ComputedBooleanValue(this, false);
    /**
     * Kept in a field so the same instance that was added can be removed in disconnectFromTarget.
     */
    private final EventCallback mSelectionListener = event -> update();

    public SelectionCursorProxy(ControlSurfaceObject owner, DeviceLayerProxy layers) {
        super(owner);
        mLayers = layers;
    }

    @Override
    protected void connectToTarget(DeviceLayerTarget target) {
        target.addListener(mSelectionListener);
        update();
    }

    @Override
    protected void disconnectFromTarget(DeviceLayerTarget target) {
        target.removeListener(mSelectionListener);
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
    }

    private void update() {
        DeviceLayerTarget target = getTarget();
        // With 3 layers and index 2, 2 < 2 is false, so hasNext is false; with index 0,
        // hasPrevious is false; with no layers, size - 1 is -1 and hasNext stays false.
        mCanSelectNext.setBoolValue(target.getSelectedIndex() < target.getLayers().size() - 1);
        mCanSelectPrevious.setBoolValue(target.getSelectedIndex() > 0);
    }

    public void clearTarget() {
        setTarget(null);
    }

    /**
     * Reads the target and computes the index on the document thread when the move runs, so the
     * index comes from the selection at that moment.
     */
    private void select(java.util.function.ToIntFunction<DeviceLayerTarget> index) {
        exec(() -> {
            DeviceLayerTarget target = getTarget();
            if (target != null) {
                target.selectLayer(index.applyAsInt(target));
            }
        });
    }

    public void selectPrevious() {
        // The index is passed on unchanged, so at the first layer this requests -1.
        select(target -> target.getSelectedIndex() - 1);
    }

    public void selectNext() {
        select(target -> target.getSelectedIndex() + 1);
    }

    public void selectFirst() {
        select(target -> 0);
    }

    public void selectLast() {
        // With no layers this requests index -1.
        select(target -> target.getLayers().size() - 1);
    }

    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }

    /**
     * The older observer calls attach to the same values that hasPrevious and hasNext return.
     */
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        mCanSelectPrevious.addValueObserver(callback);
    }

    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        mCanSelectNext.addValueObserver(callback);
    }
}
