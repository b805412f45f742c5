package unnamed;

/** A measure of a slot, such as its start. */
public interface Query {
    /**
     * SlotContentBase returns this one result for both maxFor and minFor.
     */
    double evaluate(Slot slot);
}
