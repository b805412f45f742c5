package unnamed;

/** Makes the widget of a list item. */
public interface WidgetFactory {
    Widget createWidget(Object item);
}
