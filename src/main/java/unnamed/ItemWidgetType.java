/*
 * Passes name and id to the ListCellWidgetType constructor and adds nothing else.
 */
package unnamed;

public abstract class ItemWidgetType extends ListCellWidgetType {
    protected ItemWidgetType(String name, int id) {
        super(name, id);
    }
}
