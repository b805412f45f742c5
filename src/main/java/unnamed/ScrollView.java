package unnamed;

import com.drarovan.base.geom.Dimension;

/** Scrolls its content within its bounds. */
public class ScrollView extends ContainerWidget {
    /**
     * On by default; vertical scrolling has no switch and is always allowed.
     */
    private boolean horizontalScrollEnabled = true;

    public static ScrollView wrap(Widget content) {
        ScrollView view = new ScrollView();
        view.add(content);
        return view;
    }

    /**
     * Takes effect at the next layoutChildren; this call does not lay out again.
     */
    public void setHorizontalScrollEnabled(boolean enabled) {
        horizontalScrollEnabled = enabled;
    }

    /**
     * The content is at least as large as the view, and larger where it prefers to be and can be
     * scrolled to; with horizontal scrolling off it is as wide as the view.
     */
    @Override
    protected void layoutChildren() {
        // Every child gets the same treatment and is placed at the view's own x and y.
        for (Widget child : getChildren()) {
            Dimension size = child.preferredSize();
            // For a 300 by 200 view and a child preferring 500 by 100: width 500, or 300 with
            // horizontal scrolling off.
            long width = horizontalScrollEnabled ? Math.max(getWidth(), size.getWidth()) : getWidth();
            // The height is never below the view's, so in the example above the child is 200 high,
            // not 100.
            child.setBounds(getX(), getY(), width, Math.max(getHeight(), size.getHeight()));
        }
    }
}
