/*
 * A public WidgetPart subclass that declares no members, so it inherits all WidgetPart behavior.
 */
package unnamed;

public class aKw extends WidgetPart {
}
