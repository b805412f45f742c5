/*
 * Adds only a protected constructor that hands name and id to ItemListWidgetType.
 */
package unnamed;

public abstract class SlotListWidgetType extends ItemListWidgetType {
    protected SlotListWidgetType(String name, int id) {
        super(name, id);
    }
}
