package unnamed;

/** How a widget shows that the pointer is over it. */
public abstract class HoverEffect {
}
