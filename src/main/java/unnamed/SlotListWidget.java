package unnamed;

/** A list of slots, one per scene. */
public abstract class SlotListWidget extends ItemListWidget {
    public SlotListWidgetType slotListWidgetType() {
        // Throws ClassCastException if the base type is not a SlotListWidgetType.
        return (SlotListWidgetType) baseObjectType();
    }

    public SlotListWidget copySlotListWidget() {
        // The copy is cast back, so it must be a SlotListWidget.
        return (SlotListWidget) copyBaseObject();
    }

    /** The widget of one scene: a slot. */
    @Override
    protected Widget createEntry(Scene scene) {
        // Every scene entry is a slot made by the subclass.
        return createSlot(scene);
    }

    protected abstract SlotWidget createSlot(Scene scene);
}
