/*
 * Adds only a protected constructor that hands name and id to WidgetType.
 */
package unnamed;

public abstract class StyledWidgetType extends WidgetType {
    protected StyledWidgetType(String name, int id) {
        super(name, id);
    }
}
