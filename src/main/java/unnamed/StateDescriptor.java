package unnamed;

/** Describes the state a property keeps. */
public interface StateDescriptor {
}
