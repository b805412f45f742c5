package unnamed;

/** Base of the shared components the float_widgets registry builds and hands out by getter. */
public abstract class SharedComponent extends Part {
}
