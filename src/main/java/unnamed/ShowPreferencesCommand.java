/*
 * Describes the show_preferences command for the application type; execute casts the caller to
 * Application, invokes showPreferences, does not read the argument list and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyOwner;

import java.util.List;

public class ShowPreferencesCommand extends CommandDescriptor {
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
		// Evaluated only when ApplicationModule assertions are enabled; false from
		// isCodeGenAvailable raises AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).showPreferences();
		return null;
	}

	protected void configure() {


		setAttribute("not_engine", Boolean.TRUE);
	}

	public ShowPreferencesCommand() {
		super("show_preferences", 0);
	}


	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
