/*
 * Subclass of WidgetPart that declares no members and inherits everything unchanged.
 */
package unnamed;

public class cng extends WidgetPart {
}
