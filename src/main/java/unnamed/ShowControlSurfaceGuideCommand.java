/*
 * Describes the show_control_surface_guide command for the application type: execute casts the
 * caller to Application, calls showControlSurfaceGuide, ignores the argument list and always
 * returns null.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyOwner;

import java.util.List;

public class ShowControlSurfaceGuideCommand extends CommandDescriptor {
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
		// Assertion-only check, skipped when assertions are off for ApplicationModule; otherwise a
		// false result throws AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).showControlSurfaceGuide();
		return null;
	}

	protected void configure() {


		setAttribute("not_engine", Boolean.TRUE);
	}

	public ShowControlSurfaceGuideCommand() {
		super("show_control_surface_guide", 0);
	}


	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
