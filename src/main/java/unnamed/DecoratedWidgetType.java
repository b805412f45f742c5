package unnamed;

/** The type of widgets with padding, border and background. */
public abstract class DecoratedWidgetType extends ClipWidgetType {
    protected DecoratedWidgetType(String name, int id) {
        super(name, id);
    }

    /**
     * Each concrete type supplies the widget instances it makes.
     */
    protected abstract DecoratedWidget newDecoratedWidget();
}
