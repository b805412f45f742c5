package unnamed;

import java.util.List;
import java.util.Map;

/** A stretch of a timeline over time: its items from start to end, looped or not. */
public class TemporalSegment extends TimelineSegment {
    private final List items;
    private final TimelineSpec spec;
    private final double start;
    private final double end;
    private final double length;
    private final boolean looped;
    private final Map values;

    /**
     * Keeps each argument as given; items and values are the caller's own list and map, not
     * copies, so later changes to them show here.
     */
    public TemporalSegment(List items, TimelineSpec spec, double start, double end, double length, boolean looped,
            Map values) {
        this.items = items;
        this.spec = spec;
        this.start = start;
        this.end = end;
        this.length = length;
        this.looped = looped;
        this.values = values;
    }
}
