package unnamed;

/** An input of a device node, bound to its property of the node type. */
public class InputSlot extends Part {
}
