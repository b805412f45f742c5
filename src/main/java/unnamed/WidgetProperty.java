package unnamed;

/** A property of a widget, such as its background or whether it is enabled. */
public class WidgetProperty extends ObjectProperty {
    private final Widget owner;

    /**
     * The owner is fixed here and never changes.
     */
    public WidgetProperty(Widget owner, Object value) {
        super(value);
        this.owner = owner;
    }

    public Widget getOwner() {
        return owner;
    }
}
