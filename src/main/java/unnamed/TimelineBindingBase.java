package unnamed;

/** Binds a timeline to its session. */
public abstract class TimelineBindingBase implements SessionRef {
}
