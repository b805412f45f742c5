/*
 * Passes name and id to the ItemListWidgetType constructor and adds nothing else.
 */
package unnamed;

public abstract class HeaderListWidgetType extends ItemListWidgetType {
    protected HeaderListWidgetType(String name, int id) {
        super(name, id);
    }
}
