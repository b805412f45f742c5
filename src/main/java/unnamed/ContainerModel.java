package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A model class made of children: initialize adds them to the schema's list in order, and the
 * model keeps them too; reset drops its own list.
 */
public abstract class ContainerModel {
    private final String name;
    private final int id;
    private final List<Object> children = new ArrayList<>();

    protected ContainerModel(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public abstract void initialize();

    /**
     * Adds nothing by default.
     */
    protected void addChildren(List list) {
    }

    protected void registerChild(Object child, List list) {
        // The child goes into both the given list and the model's own, but reset clears only the
        // model's own list.
        list.add(child);
        children.add(child);
    }

    public List<Object> getChildren() {
        // This is a read-only view of the live list, so it reflects later changes.
        return Collections.unmodifiableList(children);
    }

    public void reset() {
        children.clear();
    }

    public boolean isEnabled() {
        return true;
    }

    public String getTrackName() {
        return name;
    }

    protected abstract ModelAdapter createModelAdapter();

    protected abstract ElementAdapter createElementAdapter();

    protected abstract com.drarovan.ramona.core.Element createElement();
}
