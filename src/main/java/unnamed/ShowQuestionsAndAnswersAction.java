/*
 * Exposes the Application's questions UiAction field as an object property reported as hidden,
 * unchecked and not repeatable. Each accessor casts the owner to Application, so another owner
 * type fails with ClassCastException. setRawValue writes the questions field directly, reads go
 * through getQuestions, and the observable, source and node state views all return the ValueState
 * from getQuestionsState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableState;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueState;

public class ShowQuestionsAndAnswersAction extends ObjectPropertyDescriptor {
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
	 * Assigns the field directly, not through an Application setter.
	 */
	public void setQuestions(PropertyOwner caller, UiAction value) {
		// Runs only with assertions enabled for ApplicationModule; the null test result goes to
		// ApplicationTypes.isCodeGenAvailable, and a false answer throws AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).questions = value;
	}

	public UiAction getQuestions(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getQuestions();
	}

	public ValueState getQuestionsState(PropertyOwner caller) {
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		return ((Application) caller).getQuestionsState();
	}

	public ShowQuestionsAndAnswersAction() {
		// Strong reference, with show_questions_and_answers_action as both property name and key.
		super("show_questions_and_answers_action", 0, ReferenceStrength.STRONG, "show_questions_and_answers_action", true, false);
	}

	protected void onInit() {

	}


	@Override
	public ObjectTypeDescriptor getCategory() {
		return UiActionTypes.categoryDescriptor();
	}

	@Override
	public void setRawValue(PropertyOwner caller, ObjectValue value) {
		setQuestions(caller, (UiAction) value);
	}

	@Override
	public ObjectValue getObjectValue(PropertyOwner caller) {
		return getQuestions(caller);
	}

	@Override
	public ObservableState getObservableState(PropertyOwner caller) {
		return getQuestionsState(caller);
	}

	@Override
	public TypeDescriptor getBaseCategory() {
		return getCategory();
	}

	@Override
	public StateSource getStateSource(PropertyOwner caller) {
		return getQuestionsState(caller);
	}

	@Override
	public Object getValue(PropertyOwner caller) {
		return getQuestions(caller);
	}

	@Override
	public StateNode getStateNode(PropertyOwner caller) {
		return getQuestionsState(caller);
	}

	/**
	 * Computed once at class load; true skips every guard in this class.
	 */
	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
