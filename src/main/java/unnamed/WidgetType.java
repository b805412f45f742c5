/*
 * Abstract ModelObjectType for widget kinds, whose constructor passes name and id unchanged to the
 * base type.
 */
package unnamed;

public abstract class WidgetType extends ModelObjectType {
    protected WidgetType(String name, int id) {
        super(name, id);
    }
}
