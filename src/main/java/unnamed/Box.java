/*
 * Sizes and places child widgets along one axis. preferredSize sums the children's layoutSize
 * along that axis and takes their largest extent across it. layoutChildren gives each child its
 * preferred length plus a weighted share of any leftover room, clamped to its maximumSize. The
 * constructor is private, so instances come only from the static factories, and orientation and
 * spacing stay fixed after creation.
 */
package unnamed;

import com.drarovan.base.geom.Dimension;
import com.drarovan.base.geom.Orientation;

/** Lays its children out in a row or a column, spacing apart; a stretch takes the room left. */
public class Box extends ContainerWidget {
    /**
     * Picks the main axis; both preferredSize and layoutChildren read widths or heights according
     * to it.
     */
    private final Orientation orientation;
    private final int spacing;
    /**
     * Applied on every side: subtracted twice along the main axis and twice across, in both sizing
     * and placement.
     */
    private long padding;
    private float crossAlignment;
    private FixedLength height;
    private final WidgetProperty background = new WidgetProperty(this, null);

    private Box(Orientation orientation, int spacing) {
        this.orientation = orientation;
        this.spacing = spacing;
    }

    public static Box vertical(int spacing) {
        return new Box(Orientation.VERTICAL, spacing);
    }

    public static Box horizontal(int spacing) {
        return new Box(Orientation.HORIZONTAL, spacing);
    }

    public static Box row() {
        return horizontal(0);
    }

    public static Box column() {
        return vertical(0);
    }

    /** Adds an empty box that takes the room the other children leave. */
    public void addStretch() {
        Box stretch = new Box(orientation, 0);
        stretch.setGrowWeight(1);
        add(stretch);
    }

    public void setPadding(long padding) {
        this.padding = padding;
    }

    public void setCrossAlignment(float crossAlignment) {
        this.crossAlignment = crossAlignment;
    }

    public void setHeight(FixedLength height) {
        this.height = height;
    }

    public WidgetProperty background() {
        return background;
    }

    @Override
    public Dimension preferredSize() {
        // Along starts at both paddings; e.g. horizontal, padding 4, spacing 2, children 10x5 and
        // 20x8 give along 8+30+2=40 and across 8+8=16, so 40x16.
        long along = 2 * padding;
        long across = 0;
        for (Widget child : getChildren()) {
            Dimension size = child.layoutSize();
            along += orientation == Orientation.HORIZONTAL ? size.getWidth() : size.getHeight();
            across = Math.max(across, orientation == Orientation.HORIZONTAL ? size.getHeight() : size.getWidth());
        }
        // Gaps sit only between children, so n children add n-1 spacings, and zero or one child
        // adds none.
        along += (long) Math.max(0, getChildren().size() - 1) * spacing;
        Dimension size = orientation == Orientation.HORIZONTAL ? new Dimension(along, across + 2 * padding)
                : new Dimension(across + 2 * padding, along);
        // A fixed height replaces the computed height in either orientation, even when height is
        // the main axis.
        if (height != null) {
            size.setHeight(height.getLength());
        }
        return size;
    }

    /**
     * Children take their preferred length, as wide as their width group; what is left goes to
     * those that grow, by weight, up to their maximum.
     */
    @Override
    protected void layoutChildren() {
        boolean horizontal = orientation == Orientation.HORIZONTAL;
        // Room left for growth is the main size minus padding, gaps and every child's preferred
        // length; it can go negative, and then no child grows.
        long available = (horizontal ? getWidth() : getHeight()) - 2 * padding
                - (long) Math.max(0, getChildren().size() - 1) * spacing;
        float weights = 0;
        for (Widget child : getChildren()) {
            Dimension size = child.layoutSize();
            available -= horizontal ? size.getWidth() : size.getHeight();
            weights += child.getGrowWeight();
        }
        long position = padding;
        long across = (horizontal ? getHeight() : getWidth()) - 2 * padding;
        for (Widget child : getChildren()) {
            Dimension size = child.layoutSize();
            // Each share is available*weight/weights truncated to long; e.g. width 100, no padding
            // or spacing, widths 20 and 30, weights 1 and 0: available 50, lengths 70 and 30.
            // Three weight-1 children sharing 10 get 3 each, leaving 1 unplaced.
            long length = (horizontal ? size.getWidth() : size.getHeight())
                    + (available > 0 && weights > 0 ? (long) (available * child.getGrowWeight() / weights) : 0);
            Dimension maximum = child.maximumSize();
            // Clamping to maximumSize can leave room unfilled, since the cut length is not handed
            // on to other children.
            length = Math.min(length, horizontal ? maximum.getWidth() : maximum.getHeight());
            if (horizontal) {
                // Each child fills the whole cross extent inside the padding, whatever its
                // preferred cross size.
                child.setBounds(getX() + position, getY() + padding, length, across);
            } else {
                child.setBounds(getX() + padding, getY() + position, across, length);
            }
            // Advancing by the clamped length plus one gap makes the next child start right after
            // this one.
            position += length + spacing;
        }
    }
}
