package unnamed;

/** A widget drawn in the theme's style. */
public abstract class StyledWidget extends Widget {
    public StyledWidgetType styledWidgetType() {
        // Throws ClassCastException if the base type is not a StyledWidgetType.
        return (StyledWidgetType) baseObjectType();
    }

    public StyledWidget copyStyledWidget() {
        return (StyledWidget) copyBaseObject();
    }
}
