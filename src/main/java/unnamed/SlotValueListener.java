/*
 * Forwards the old and new values of each session event to the holder's onValueChanged hook.
 */
package unnamed;

class SlotValueListener implements EventCallback {
    final AbstractSingleSlotHolder owner;

    SlotValueListener(AbstractSingleSlotHolder holder) {
        owner = holder;
    }

    public void onValueEvent(SessionEvent event) {
        this.owner.onValueChanged(event.getOldValue(), event.getNewValue());
    }

    @Override
    public void eventOccurred(Object o) {
        this.onValueEvent((SessionEvent) o);
    }
}
