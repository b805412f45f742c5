/*
 * Describes the show_package_manger command for the application type; execute casts the caller to
 * Application, calls showPackageManager, leaves the argument list unused and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyOwner;

import java.util.List;

public class ShowPackageManagerCommand extends CommandDescriptor {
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
		// Active only when ApplicationModule has assertions enabled; a false isCodeGenAvailable
		// result raises AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).showPackageManager();
		return null;
	}

	protected void configure() {


		setAttribute("not_engine", Boolean.TRUE);
	}

	public ShowPackageManagerCommand() {
		super("show_package_manger", 0);
	}


	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
