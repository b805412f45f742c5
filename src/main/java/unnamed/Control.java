package unnamed;

/** A widget the user works with: it can be disabled, and shows the pointer with its hover effect. */
public abstract class Control extends StyledWidget {
    private final WidgetProperty enabled = new WidgetProperty(this, true);
    /**
     * Starts as the shared no-effect instance, so hoverEffect returns null only if null is set.
     */
    private HoverEffect hoverEffect = NoHoverEffect.instance();

    public WidgetProperty enabled() {
        return enabled;
    }

    public void setHoverEffect(HoverEffect hoverEffect) {
        this.hoverEffect = hoverEffect;
    }

    @Override
    public HoverEffect hoverEffect() {
        return hoverEffect;
    }
}
