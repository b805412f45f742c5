/*
 * An abstract base for container widget types that passes name and id on to StyledWidgetType.
 */
package unnamed;

public abstract class ContainerWidgetType extends StyledWidgetType {
    protected ContainerWidgetType(String name, int id) {
        super(name, id);
    }
}
