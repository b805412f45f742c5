/*
 * Describes the show_questions_and_answers command owned by the application type; execute casts
 * the caller to Application, calls showQuestionsAndAnswers, ignores the argument list and returns
 * null.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyOwner;

import java.util.List;

public class ShowQuestionsAndAnswersCommand extends CommandDescriptor {
	@Override
	public ObjectTypeDescriptor getOwnerType() {
		return ApplicationTypes.getApplicationType();
	}

	@Override
	public CommandCategory getCommandCategory() {
		return CommandCategories.getCommandCategory();
	}

	@Override
	public Object execute(PropertyOwner caller, List argument) {
		// Checked only when assertions are enabled for ApplicationModule; a false
		// isCodeGenAvailable result throws AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).showQuestionsAndAnswers();
		return null;
	}

	protected void configure() {


		setAttribute("not_engine", Boolean.TRUE);
	}

	public ShowQuestionsAndAnswersCommand() {
		super("show_questions_and_answers", 0);
	}


	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
