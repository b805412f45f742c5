package unnamed;

import java.util.List;

/** The type of an object, and of the values that are such objects: its commands and properties, found by name. */
public class ObjectTypeDescriptor extends TypeDescriptor implements ValueDescriptor {
    private final List<DescriptorBase> members;

    public ObjectTypeDescriptor(String name, List<DescriptorBase> members) {
        super(name);
        // The copy fixes the member list: later changes to the caller's list are not seen. A null
        // member throws NullPointerException here, and getMembers cannot be modified.
        this.members = List.copyOf(members);
    }

    public List<DescriptorBase> getMembers() {
        return members;
    }

    /** The command of this name, or null. */
    public CommandDescriptor findCommand(String name) {
        return find(CommandDescriptor.class, name);
    }

    /** The member of this name, or null. */
    public DescriptorBase findMember(String name) {
        return find(DescriptorBase.class, name);
    }

    /** The property of this name, or null. */
    public ObjectPropertyDescriptor findProperty(String name) {
        return find(ObjectPropertyDescriptor.class, name);
    }

    /**
     * A linear search in declaration order. Among members of the same kind with the same name, the
     * first one wins.
     */
    private <D extends DescriptorBase> D find(Class<D> kind, String name) {
        for (DescriptorBase member : members) {
            if (kind.isInstance(member) && member.getName().equals(name)) {
                return kind.cast(member);
            }
        }
        return null;
    }
}
