/*
 * Subclasses WidgetPart with an empty body, so everything is inherited.
 */
package unnamed;

public class Part005 extends WidgetPart {
}
