package unnamed;

/** Something bound to a value: it is told each change of it. */
public interface ValueBinding extends ValueListener {
}
