package unnamed;

/** The defaults of a kind of slot holder. */
public abstract class DefaultsBase {
}
