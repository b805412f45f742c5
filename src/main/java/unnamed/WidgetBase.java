package unnamed;

/** Base of the widget nodes: a widget that holds child widgets. */
public abstract class WidgetBase extends ContainerWidget {
}
