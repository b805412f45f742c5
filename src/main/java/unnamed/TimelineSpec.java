package unnamed;

/** How a timeline lays out its segments. */
public class TimelineSpec {
}
