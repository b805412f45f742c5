package unnamed;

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
        child.setParent(this);
        children.add(child);
    }

    protected void removeAll() {
        for (Widget child : children) {
            child.setParent(null);
        }
        children.clear();
    }

    public List<Widget> getChildren() {
        return Collections.unmodifiableList(children);
    }
}
