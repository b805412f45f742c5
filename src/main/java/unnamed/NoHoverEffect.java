/*
 * A hover effect with one shared instance, returned by instance(); its private constructor allows
 * no other instance.
 */
package unnamed;

/** Shows nothing under the pointer. */
public final class NoHoverEffect extends HoverEffect {
    private static final NoHoverEffect INSTANCE = new NoHoverEffect();

    private NoHoverEffect() {
    }

    public static NoHoverEffect instance() {
        return INSTANCE;
    }
}
