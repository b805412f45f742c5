/*
 * Describes the show_dsp_performance_graph command owned by the application type; execute casts
 * the caller to Application, calls showPerformanceGraph, ignores its argument list and always
 * returns null.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyOwner;

import java.util.List;

public class ShowPerformanceGraphCommand extends CommandDescriptor {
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
		// Guard runs only with assertions on for ApplicationModule; a false isCodeGenAvailable
		// result throws AssertionError.
		if (!assertionsDisabled && !ApplicationTypes.isCodeGenAvailable(caller != null)) {
			throw new AssertionError();
		}
		((Application) caller).showPerformanceGraph();
		return null;
	}

	protected void configure() {


		setAttribute("not_engine", Boolean.TRUE);
	}

	public ShowPerformanceGraphCommand() {
		super("show_dsp_performance_graph", 0);
	}


	static final boolean assertionsDisabled = !ApplicationModule.class.desiredAssertionStatus();
}
