package unnamed;

/** The type of widgets that clip their content. */
public abstract class ClipWidgetType extends ContainerWidgetType {
    protected ClipWidgetType(String name, int id) {
        super(name, id);
    }

    /**
     * Each concrete type makes its own kind of widget instance.
     */
    protected abstract ClipWidget newClipWidget();
}
