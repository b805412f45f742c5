/*
 * Exposes the Application's onlineSupport UiAction as an object property that is hidden, unchecked
 * and not repeatable. Each accessor casts the owner to Application, so other owner types fail with
 * ClassCastException. setRawValue writes the field directly, reads go through getOnlineSupport,
 * and the observable, source and node state views all return the same ValueState from
 * getOnlineSupportState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableState;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueState;

public class ShowOnlineSupportAction extends ObjectPropertyDescriptor {
	@Override
	public boolean isVisible() {
		return false;
	}

	@Override
	public boolean isChecked() {
		return false;
	}

	@Override
	public boolean isRepeatable() {
		return false;
	}

	@Override
	public ObjectTypeDescriptor getOwnerType() {
		return ApplicationTypes.getApplicationType();
	}

	/**
	 * Assigns the field directly rather than through an Application setter.
	 */
	public void setOnlineSupport(PropertyOwner caller, UiAction value) {
		// Runs only with assertions enabled for ApplicationModule; the null test result goes to
		// ApplicationTypes.isCodeGenAvailable, and a false answer throws AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).onlineSupport = value;
	}

	public UiAction getOnlineSupport(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getOnlineSupport();
	}

	public ValueState getOnlineSupportState(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getOnlineSupportState();
	}

	public ShowOnlineSupportAction() {
		// Holds the value with a strong reference; the property name and key are the same string.
		super("show_online_support_action", 0, ReferenceStrength.STRONG, "show_online_support_action", true, false);
	}

	protected void onInit() {

	}


	@Override
	public ObjectTypeDescriptor getCategory() {
		return UiActionTypes.categoryDescriptor();
	}

	@Override
	public void setRawValue(PropertyOwner caller, ObjectValue value) {
		setOnlineSupport(caller, (UiAction) value);
	}

	@Override
	public ObjectValue getObjectValue(PropertyOwner caller) {
		return getOnlineSupport(caller);
	}

	@Override
	public ObservableState getObservableState(PropertyOwner caller) {
		return getOnlineSupportState(caller);
	}

	@Override
	public TypeDescriptor getBaseCategory() {
		return getCategory();
	}

	@Override
	public StateSource getStateSource(PropertyOwner caller) {
		return getOnlineSupportState(caller);
	}

	@Override
	public Object getValue(PropertyOwner caller) {
		return getOnlineSupport(caller);
	}

	@Override
	public StateNode getStateNode(PropertyOwner caller) {
		return getOnlineSupportState(caller);
	}

	/**
	 * Computed once at class load; true skips every guard in this class.
	 */
	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
