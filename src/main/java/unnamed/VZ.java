/*
 * Concrete WidgetPart adding nothing; inherits its preInit, init and postInit passes.
 */
package unnamed;

public class VZ extends WidgetPart {
}
