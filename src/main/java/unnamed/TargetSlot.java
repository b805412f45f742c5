package unnamed;

/** A role of a linked value's type or owner in the object model. */
public interface TargetSlot {
}
