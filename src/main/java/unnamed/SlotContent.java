package unnamed;

/** A slot made for one owner, such as a playable or a clip key. */
public interface SlotContent extends Slot {
    /**
     * The owner the slot was made for, fixed at construction.
     */
    Object getOwner();
}
