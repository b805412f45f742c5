/*
 * Describes the show_online_support command owned by the application type; execute casts the
 * caller to Application, runs showOnlineSupport, disregards the argument list and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyOwner;

import java.util.List;

public class ShowOnlineSupportCommand extends CommandDescriptor {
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
		// Checked only when assertions are enabled for ApplicationModule; a false result from
		// isCodeGenAvailable throws AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).showOnlineSupport();
		return null;
	}

	protected void configure() {


		setAttribute("not_engine", Boolean.TRUE);
	}

	public ShowOnlineSupportCommand() {
		super("show_online_support", 0);
	}


	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
