package unnamed;

/** A role of a node in the processing graph. */
public interface AutomationNode {
}
