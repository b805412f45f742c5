/*
 * A styled widget that keeps an ordered list of child widgets, sets itself as their parent, lays
 * each one over its own bounds, and takes the largest child's width and height as its preferred
 * size.
 */
package unnamed;

import com.drarovan.base.geom.Dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A widget that holds child widgets. */
public abstract class ContainerWidget extends StyledWidget {
    private final List<Widget> children = new ArrayList<>();

    public ContainerWidgetType containerWidgetType() {
        return (ContainerWidgetType) baseObjectType();
    }

    public ContainerWidget copyContainerWidget() {
        return (ContainerWidget) copyBaseObject();
    }

    public void add(Widget child) {
        // The parent is set before the child joins the list, and duplicates aren't checked, so
        // adding a child twice lists it twice.
        child.setParent(this);
        children.add(child);
    }

    protected void removeAll() {
        // Each child is detached before the list is cleared, so no child keeps pointing at a
        // container that no longer holds it.
        for (Widget child : children) {
            child.setParent(null);
        }
        children.clear();
    }

    public List<Widget> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Each child fills the bounds. */
    @Override
    protected void layoutChildren() {
        for (Widget child : children) {
            // Every child gets the same full bounds, so the children overlap.
            child.setBounds(getX(), getY(), getWidth(), getHeight());
        }
    }

    /** As large as the largest child. */
    @Override
    public Dimension preferredSize() {
        // Width and height are maximised separately, so children of 100×20 and 40×60 give 100×60,
        // and no children give 0×0.
        Dimension size = new Dimension(0, 0);
        for (Widget child : children) {
            Dimension childSize = child.preferredSize();
            size.setWidth(Math.max(size.getWidth(), childSize.getWidth()));
            size.setHeight(Math.max(size.getHeight(), childSize.getHeight()));
        }
        return size;
    }
}
