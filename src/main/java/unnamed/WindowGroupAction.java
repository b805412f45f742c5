/*
 * Exposes the Application's windowGroup field as an object property that reports itself hidden and
 * unchecked; unlike the UiAction properties it keeps the base isRepeatable and holds its value
 * with a shared rather than strong reference. Each accessor casts the owner to Application, so
 * other owner types fail with ClassCastException. setRawValue writes the field directly, reads go
 * through getWindowGroup, and all three state views return the ValueState from
 * getWindowGroupState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableState;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueState;

public class WindowGroupAction extends ObjectPropertyDescriptor {
	@Override
	public boolean isVisible() {
		return false;
	}

	@Override
	public boolean isChecked() {
		return false;
	}

	@Override
	public ObjectTypeDescriptor getOwnerType() {
		return ApplicationTypes.getApplicationType();
	}

	public void setWindowGroup(PropertyOwner caller, WindowGroup value) {
		// Active only with assertions enabled for ApplicationModule; the null test result goes to
		// isCodeGenAvailable, and false throws AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).windowGroup = value;
	}

	public WindowGroup getWindowGroup(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getWindowGroup();
	}

	public ValueState getWindowGroupState(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getWindowGroupState();
	}

	public WindowGroupAction() {
		// Shared reference; unlike the action properties, both trailing flags are false.
		super("window_group", 0, ReferenceStrength.SHARED, "window_group", false, false);
	}

	protected void onInit() {

	}


	@Override
	public ObjectTypeDescriptor getCategory() {
		// The category comes from ApplicationTypes rather than UiActionTypes.
		return ApplicationTypes.getWindowGroupCategory();
	}

	@Override
	public void setRawValue(PropertyOwner caller, ObjectValue value) {
		setWindowGroup(caller, (WindowGroup) value);
	}

	@Override
	public ObjectValue getObjectValue(PropertyOwner caller) {
		return getWindowGroup(caller);
	}

	@Override
	public ObservableState getObservableState(PropertyOwner caller) {
		return getWindowGroupState(caller);
	}

	@Override
	public TypeDescriptor getBaseCategory() {
		return getCategory();
	}

	@Override
	public StateSource getStateSource(PropertyOwner caller) {
		return getWindowGroupState(caller);
	}

	@Override
	public Object getValue(PropertyOwner caller) {
		return getWindowGroup(caller);
	}

	@Override
	public StateNode getStateNode(PropertyOwner caller) {
		return getWindowGroupState(caller);
	}

	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
