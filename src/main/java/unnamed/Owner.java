package unnamed;

/** The owner of a slot holder. */
public interface Owner {
}
