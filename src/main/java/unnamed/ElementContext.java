package unnamed;

/** What document elements find their fields in. */
public interface ElementContext {
}
