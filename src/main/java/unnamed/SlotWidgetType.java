/*
 * Adds only a protected constructor that hands name and id to ItemWidgetType.
 */
package unnamed;

public abstract class SlotWidgetType extends ItemWidgetType {
    protected SlotWidgetType(String name, int id) {
        super(name, id);
    }
}
