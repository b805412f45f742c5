/*
 * Presents the Application's performanceGraph UiAction as an object property reported as hidden,
 * unchecked and not repeatable. All accessors cast the owner to Application, so any other owner
 * type fails with ClassCastException. setRawValue assigns the field directly, reads go through
 * getPerformanceGraph, and the observable, source and node state views return one shared
 * ValueState from getPerformanceGraphState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableState;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueState;

public class ShowPerformanceGraphAction extends ObjectPropertyDescriptor {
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
	 * Bypasses any Application setter by assigning the field itself.
	 */
	public void setPerformanceGraph(PropertyOwner caller, UiAction value) {
		// Runs only when assertions are enabled for ApplicationModule; the null test result is
		// handed to ApplicationTypes.isCodeGenAvailable, and false throws AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).performanceGraph = value;
	}

	public UiAction getPerformanceGraph(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getPerformanceGraph();
	}

	public ValueState getPerformanceGraphState(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getPerformanceGraphState();
	}

	public ShowPerformanceGraphAction() {
		// Registered with a strong reference under show_dsp_performance_graph_action as both name
		// and key.
		super("show_dsp_performance_graph_action", 0, ReferenceStrength.STRONG, "show_dsp_performance_graph_action", true, false);
	}

	protected void onInit() {

	}


	@Override
	public ObjectTypeDescriptor getCategory() {
		return UiActionTypes.categoryDescriptor();
	}

	@Override
	public void setRawValue(PropertyOwner caller, ObjectValue value) {
		setPerformanceGraph(caller, (UiAction) value);
	}

	@Override
	public ObjectValue getObjectValue(PropertyOwner caller) {
		return getPerformanceGraph(caller);
	}

	@Override
	public ObservableState getObservableState(PropertyOwner caller) {
		return getPerformanceGraphState(caller);
	}

	@Override
	public TypeDescriptor getBaseCategory() {
		// The base category is the same UiAction category that getCategory returns.
		return getCategory();
	}

	@Override
	public StateSource getStateSource(PropertyOwner caller) {
		return getPerformanceGraphState(caller);
	}

	@Override
	public Object getValue(PropertyOwner caller) {
		return getPerformanceGraph(caller);
	}

	@Override
	public StateNode getStateNode(PropertyOwner caller) {
		return getPerformanceGraphState(caller);
	}

	/**
	 * Fixed at class load from ApplicationModule's assertion status; true disables every guard
	 * here.
	 */
	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
