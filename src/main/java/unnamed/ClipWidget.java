package unnamed;

/** A container that clips its content to its bounds. */
public abstract class ClipWidget extends ContainerWidget {
    public ClipWidgetType clipWidgetType() {
        return (ClipWidgetType) baseObjectType();
    }

    public ClipWidget copyClipWidget() {
        return (ClipWidget) copyBaseObject();
    }
}
