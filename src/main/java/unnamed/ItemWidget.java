/*
 * Stores one item object and returns it unchanged; copyBinding makes a copy refer to the
 * original's same item, then calls configure and completeInitialization in that order.
 */
package unnamed;

/** The cell of one item of a list. */
public abstract class ItemWidget extends ListCellWidget {
    private Object item;

    public ItemWidgetType itemWidgetType() {
        return (ItemWidgetType) baseObjectType();
    }

    public ItemWidget copyItemWidget() {
        return (ItemWidget) copyBaseObject();
    }

    protected void bindItem(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return item;
    }

    @Override
    protected void copyBinding(Widget original) {
        bindItem(((ItemWidget) original).item);
        configure();
        completeInitialization();
    }
}
