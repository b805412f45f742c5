/*
 * Exposes the clip value of a ClipSlot owner to the generic property framework, so callers holding
 * only a PropertyOwner can read, write and observe it. Each per-owner method casts the owner to
 * ClipSlot, so any other owner type fails with ClassCastException. Writes take one of three
 * routes: setRawValue stores the field directly, applyObjectValue and updateValue go through
 * setData, and changeObjectValue and setValue go through setSource after a cast to ClipSource.
 * Reads return getClip, the three state views share the slot's ValueState, and the property
 * reports itself as persistent.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableState;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueState;

public class ClipProperty extends ObservablePropertyDescriptor {
	@Override
	public ObjectTypeDescriptor getOwnerType() {
		return ClipTypes.surroundBus();
	}

	public void setClip(PropertyOwner instance, Clip value) {
		// Active only when assertions are on for ClipModule: the null test result is passed to
		// ClipTypes.isCodeGenSupported, and a false answer throws AssertionError; every accessor
		// opens with this guard.
		if (!assertionsDisabled && !ClipTypes.isCodeGenSupported(instance != null)) {
			throw new AssertionError();
		}
		((ClipSlot) instance).clip = value;
	}

	public Clip getClip(PropertyOwner instance) {
		if (!assertionsDisabled && !ClipTypes.isCodeGenSupported(instance != null)) {
			throw new AssertionError();
		}
		return ((ClipSlot) instance).getClip();
	}

	/**
	 * The Clip is cast to ClipSource before setSource, so a clip of another kind fails here with
	 * ClassCastException.
	 */
	public void setClipSource(PropertyOwner instance, Clip value) {
		if (!assertionsDisabled && !ClipTypes.isCodeGenSupported(instance != null)) {
			throw new AssertionError();
		}
		((ClipSlot) instance).setSource((ClipSource) value);
	}

	public void setClipData(PropertyOwner instance, Clip value) {
		if (!assertionsDisabled && !ClipTypes.isCodeGenSupported(instance != null)) {
			throw new AssertionError();
		}
		((ClipSlot) instance).setData(value);
	}

	@Override
	public void setClipEvent(PropertyOwner instance, ClipEvent value) {
		if (!assertionsDisabled && !ClipTypes.isCodeGenSupported(instance != null)) {
			throw new AssertionError();
		}
		((ClipSlot) instance).setEvent(value);
	}

	@Override
	public void setClipEventValue(PropertyOwner instance, ClipEvent value) {
		if (!assertionsDisabled && !ClipTypes.isCodeGenSupported(instance != null)) {
			throw new AssertionError();
		}
		((ClipSlot) instance).setEventValue(value);
	}

	public ValueState getClipState(PropertyOwner instance) {
		if (!assertionsDisabled && !ClipTypes.isCodeGenSupported(instance != null)) {
			throw new AssertionError();
		}
		return ((ClipSlot) instance).getState();
	}

	public ClipProperty() {
		// Name and key are both clip; the other arguments go to the base descriptor as given.
		super("clip", 576, "clip", false, true);
	}

	@Override
	public boolean isPersistent() {
		return true;
	}

	protected void onInit() {

	}


	@Override
	public ObjectTypeDescriptor getCategory() {
		return ClipTypes.profilerState();
	}

	@Override
	public void reset(PropertyOwner instance) {
		((ClipSlot) instance).reset();
	}

	@Override
	public void applyObjectValue(PropertyOwner instance, ObjectValue value) {
		setClipData(instance, (Clip) value);
	}

	@Override
	public void changeObjectValue(PropertyOwner instance, ObjectValue value) {
		setClipSource(instance, (Clip) value);
	}

	@Override
	public void setRawValue(PropertyOwner instance, ObjectValue value) {
		setClip(instance, (Clip) value);
	}

	@Override
	public ObjectValue getObjectValue(PropertyOwner instance) {
		return getClip(instance);
	}

	@Override
	public ObservableState getObservableState(PropertyOwner instance) {
		return getClipState(instance);
	}

	@Override
	public TypeDescriptor getBaseCategory() {
		return getCategory();
	}

	@Override
	public void updateValue(PropertyOwner instance, Object value) {
		setClipData(instance, (Clip) value);
	}

	@Override
	public void setValue(PropertyOwner instance, Object value) {
		setClipSource(instance, (Clip) value);
	}

	@Override
	public StateSource getStateSource(PropertyOwner instance) {
		return getClipState(instance);
	}

	@Override
	public Object getValue(PropertyOwner instance) {
		return getClip(instance);
	}

	@Override
	public StateNode getStateNode(PropertyOwner instance) {
		return getClipState(instance);
	}

	/**
	 * Fixed once at class load from ClipModule's assertion status; true means every guard above is
	 * skipped.
	 */
	static final boolean assertionsDisabled = !ClipModule.class.desiredAssertionStatus();
}
