/*
 * Publishes the Application's packageManager UiAction as an object property that reports itself
 * hidden, unchecked and not repeatable. Every accessor casts the owner to Application, so a
 * different owner type fails with ClassCastException. setRawValue stores straight into the field,
 * reads use getPackageManager, and the observable, source and node state views all hand back the
 * same ValueState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableState;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueState;

public class ShowPackageManagerAction extends ObjectPropertyDescriptor {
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
	 * Writes the Application field directly instead of calling a setter.
	 */
	public void setPackageManager(PropertyOwner caller, UiAction value) {
		// Evaluated only with assertions on for ApplicationModule: the null test result goes to
		// ApplicationTypes.isCodeGenAvailable, and false throws AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).packageManager = value;
	}

	public UiAction getPackageManager(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getPackageManager();
	}

	public ValueState getPackageManagerState(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getPackageManagerState();
	}

	public ShowPackageManagerAction() {
		// Strong reference; property name and key are the same string, show_package_manger_action.
		super("show_package_manger_action", 0, ReferenceStrength.STRONG, "show_package_manger_action", true, false);
	}

	protected void onInit() {

	}


	@Override
	public ObjectTypeDescriptor getCategory() {
		return UiActionTypes.categoryDescriptor();
	}

	@Override
	public void setRawValue(PropertyOwner caller, ObjectValue value) {
		setPackageManager(caller, (UiAction) value);
	}

	@Override
	public ObjectValue getObjectValue(PropertyOwner caller) {
		return getPackageManager(caller);
	}

	@Override
	public ObservableState getObservableState(PropertyOwner caller) {
		return getPackageManagerState(caller);
	}

	@Override
	public TypeDescriptor getBaseCategory() {
		return getCategory();
	}

	@Override
	public StateSource getStateSource(PropertyOwner caller) {
		return getPackageManagerState(caller);
	}

	@Override
	public Object getValue(PropertyOwner caller) {
		return getPackageManager(caller);
	}

	@Override
	public StateNode getStateNode(PropertyOwner caller) {
		return getPackageManagerState(caller);
	}

	/**
	 * Set once at class load; when true, every guard in this class is skipped.
	 */
	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
