/*
 * Relays any change event of a slot to the listeners of the holder that registered it.
 */
package unnamed;

class SlotChangeListener implements ChangeListener {
    final AbstractSingleSlotHolder owner;

    SlotChangeListener(AbstractSingleSlotHolder holder) {
        owner = holder;
    }

    public void onSlotEvent(Slot slot) {
        this.owner.notifyListeners();
    }

    @Override
    public void eventOccurred(Object o) {
        this.onSlotEvent((Slot) o);
    }
}
