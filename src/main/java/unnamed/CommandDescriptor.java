package unnamed;

import com.drarovan.ramona.core.PropertyOwner;

import java.util.List;

/** A command of a type, run on one of its objects. */
public abstract class CommandDescriptor extends DescriptorBase {
    protected CommandDescriptor(String name, int flags) {
        super(name);
        // configure runs inside this constructor, before subclass fields are set, so an override
        // must not rely on them.
        configure();
    }

    /** Sets the command's flags; runs once, when the command is made. */
    protected void configure() {
    }

    /** The type whose objects run this command. */
    public abstract ObjectTypeDescriptor getOwnerType();

    public abstract CommandCategory getCommandCategory();

    public abstract Object execute(PropertyOwner caller, List argument);
}
