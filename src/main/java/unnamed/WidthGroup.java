package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Widgets that share one width, up to a limit, so columns line up across rows. */
public class WidthGroup {
    private final List<Widget> widgets = new ArrayList<>();
    private LengthLimit limit;

    /**
     * The widget points back at this group from now on; adding it twice lists it twice, which
     * leaves the width unchanged.
     */
    public void add(Widget widget) {
        widgets.add(widget);
        widget.setWidthGroup(this);
    }

    public void setLimit(LengthLimit limit) {
        this.limit = limit;
    }

    /** The widest preferred width of the group, capped at the limit. */
    public long getWidth() {
        // Starts at 0, so an empty group has width 0.
        long width = 0;
        for (Widget widget : widgets) {
            // Uses preferredSize, not layoutSize, so asking the members does not call back into
            // the group.
            width = Math.max(width, widget.preferredSize().getWidth());
        }
        // Widths 80 and 120 with a limit of 100 give 100; with no limit they give 120.
        return limit != null ? Math.min(width, limit.getLimit()) : width;
    }

    public List<Widget> getWidgets() {
        return Collections.unmodifiableList(widgets);
    }
}
