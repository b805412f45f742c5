package unnamed;

/** A role of a node type in the processing graph. */
public interface PanNodeType {
}
