/*
 * Holds a single shared instance, created when the class loads; the private constructor stops any
 * other from being made.
 */
package unnamed;

/** Highlights the widget under the pointer. */
public final class HighlightHoverEffect extends HoverEffect {
    private static final HighlightHoverEffect INSTANCE = new HighlightHoverEffect();

    private HighlightHoverEffect() {
    }

    public static HighlightHoverEffect instance() {
        return INSTANCE;
    }
}
