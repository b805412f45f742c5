package unnamed;

/** Describes a kind of value: the class of the objects a field belongs to, or a field's type. */
public interface ValueDescriptor extends StateDescriptor {
}
