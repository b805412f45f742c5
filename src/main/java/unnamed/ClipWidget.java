package unnamed;

/** A container that clips its content to its bounds. */
public class ClipWidget extends ContainerWidget {
    public ClipWidgetType clipWidgetType() {
        // Throws ClassCastException when the base object type is not a ClipWidgetType.
        return (ClipWidgetType) baseObjectType();
    }

    public ClipWidget copyClipWidget() {
        // Throws ClassCastException when the copy is not a ClipWidget.
        return (ClipWidget) copyBaseObject();
    }

    private boolean clipsHorizontally;
    private boolean clipsVertically;

    /** Clips the content in the directions given. */
    public static ClipWidget wrap(Widget content, boolean horizontally, boolean vertically) {
        ClipWidget widget = new ClipWidget();
        widget.add(content);
        widget.clipsHorizontally = horizontally;
        widget.clipsVertically = vertically;
        return widget;
    }
}
