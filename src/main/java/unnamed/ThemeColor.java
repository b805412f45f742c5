package unnamed;

/** A colour of the palette, which a widget resolves to the colour of its theme. */
public final class ThemeColor implements Fill, ColorSource {
    private final Color color;

    public ThemeColor(Color color) {
        this.color = color;
    }

    /**
     * Ignores the widget and always gives the colour passed at construction.
     */
    public Color resolve(Widget widget) {
        return color;
    }
}
