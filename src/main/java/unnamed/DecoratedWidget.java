package unnamed;

/** A widget with padding, a border and a background around its content. */
public abstract class DecoratedWidget extends ClipWidget {
    public DecoratedWidgetType decoratedWidgetType() {
        return (DecoratedWidgetType) baseObjectType();
    }

    public DecoratedWidget copyDecoratedWidget() {
        return (DecoratedWidget) copyBaseObject();
    }
}
