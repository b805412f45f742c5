/*
 * Adds typed accessors that cast the inherited type and copy to header-list types, throwing
 * ClassCastException on a mismatch.
 */
package unnamed;

/** A list of header items. */
public abstract class HeaderListWidget extends ItemListWidget {
    public HeaderListWidgetType headerListWidgetType() {
        return (HeaderListWidgetType) baseObjectType();
    }

    public HeaderListWidget copyHeaderListWidget() {
        return (HeaderListWidget) copyBaseObject();
    }
}
