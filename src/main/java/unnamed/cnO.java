/*
 * Subclass of WidgetPart that declares no members and inherits everything unchanged.
 */
package unnamed;

public class cnO extends WidgetPart {
}
