/*
 * Passes name and id to the DecoratedWidgetType constructor and adds nothing else.
 */
package unnamed;

public abstract class ItemListWidgetType extends DecoratedWidgetType {
    protected ItemListWidgetType(String name, int id) {
        super(name, id);
    }
}
