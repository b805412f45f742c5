package unnamed;

/** Base of the widgets. */
public abstract class WidgetBase {
}
