/*
 * An abstract decorated-widget type for list cells that passes its name and id to its base.
 */
package unnamed;

public abstract class ListCellWidgetType extends DecoratedWidgetType {
    protected ListCellWidgetType(String name, int id) {
        super(name, id);
    }
}
