package unnamed;

/** What document nodes find their fields in. */
public interface NodeContext {
}
