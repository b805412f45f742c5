package unnamed;

/** Shows its children one over the other, tinted. */
public class StackBox extends ContainerWidget {
    /**
     * The tint starts as null; the same property is returned on every call.
     */
    private final WidgetProperty tint = new WidgetProperty(this, null);

    public static StackBox create() {
        return new StackBox();
    }

    public WidgetProperty tint() {
        return tint;
    }
}
