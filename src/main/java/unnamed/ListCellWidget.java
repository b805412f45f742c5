/*
 * Gives list cells typed views of their base object: the type and the copy come from the base and
 * are cast to the list-cell types.
 */
package unnamed;

/** A cell of a list. */
public abstract class ListCellWidget extends DecoratedWidget {
    public ListCellWidgetType listCellWidgetType() {
        return (ListCellWidgetType) baseObjectType();
    }

    public ListCellWidget copyListCellWidget() {
        return (ListCellWidget) copyBaseObject();
    }
}
