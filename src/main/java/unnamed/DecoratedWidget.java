/*
 * Wraps content in a padded box: the static factories create the widget, add the content and set
 * the four padding amounts, layoutChildren then places every child inside that padding, and
 * preferredSize grows the superclass size by the padding on each axis. Padding is fixed at
 * creation, since no setter changes it, while border, background and the two expand flags are set
 * afterwards through their setters.
 */
package unnamed;

import com.drarovan.base.geom.Dimension;

/** A widget with padding, a border and a background around its content. */
public class DecoratedWidget extends ClipWidget {
    public DecoratedWidgetType decoratedWidgetType() {
        return (DecoratedWidgetType) baseObjectType();
    }

    public DecoratedWidget copyDecoratedWidget() {
        return (DecoratedWidget) copyBaseObject();
    }

    private int left;
    private int right;
    private int top;
    private int bottom;
    private Border border;
    private Fill background;
    private boolean expandHorizontally;
    private boolean expandVertically;

    /**
     * The content is added before the padding is set, and no padding value is checked, so negative
     * amounts enlarge the child area instead of shrinking it.
     */
    public static DecoratedWidget withPadding(Widget content, int left, int right, int top, int bottom) {
        DecoratedWidget widget = new DecoratedWidget();
        widget.add(content);
        widget.left = left;
        widget.right = right;
        widget.top = top;
        widget.bottom = bottom;
        return widget;
    }

    /**
     * Uses one amount for all four sides, so a padding of 5 adds 10 to both the preferred width
     * and height.
     */
    public static DecoratedWidget withUniformPadding(Widget content, int padding) {
        return withPadding(content, padding, padding, padding, padding);
    }

    public void setBorder(Border border) {
        this.border = border;
    }

    public void setBackground(Fill background) {
        this.background = background;
    }

    public void setExpandHorizontally(boolean expand) {
        expandHorizontally = expand;
    }

    public void setExpandVertically(boolean expand) {
        expandVertically = expand;
    }

    /** The content fills the bounds inside the padding. */
    @Override
    protected void layoutChildren() {
        for (Widget child : getChildren()) {
            // Every child gets the same inner rectangle; for example, bounds at (10, 20) of size
            // 100x50 with left 4, right 6, top 2 and bottom 3 give a child at (14, 22) of size
            // 90x45, and padding wider than the widget passes a negative width on unchanged.
            child.setBounds(getX() + left, getY() + top, getWidth() - left - right, getHeight() - top - bottom);
        }
    }

    @Override
    public Dimension preferredSize() {
        Dimension size = super.preferredSize();
        // For example, a superclass size of 80x30 with left 4, right 6, top 2 and bottom 3 becomes
        // 90x35, matching the inner area layoutChildren gives back.
        return new Dimension(size.getWidth() + left + right, size.getHeight() + top + bottom);
    }
}
