/*
 * Empty subclass of WidgetPart: declares no members, inherits all its behavior.
 */
package unnamed;

public class FloatWidget101 extends WidgetPart {
}
