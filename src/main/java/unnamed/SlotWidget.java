/*
 * Narrows the inherited type and copy to slot types by casting, routes scene binding to item
 * binding, and returns NoHoverEffect.instance() unless a subclass overrides it.
 */
package unnamed;

/** The slot of one scene. */
public abstract class SlotWidget extends ItemWidget {
    public SlotWidgetType slotWidgetType() {
        return (SlotWidgetType) baseObjectType();
    }

    public SlotWidget copySlotWidget() {
        return (SlotWidget) copyBaseObject();
    }

    protected void bindScene(Scene scene) {
        bindItem(scene);
    }

    public HoverEffect slotHoverEffect() {
        return NoHoverEffect.instance();
    }
}
