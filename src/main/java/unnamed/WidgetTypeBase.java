package unnamed;

import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.OwnerHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The type of a kind of widget node: its parts, and the factory of its nodes. */
public abstract class WidgetTypeBase implements ContextBase, ContextHost, ContextLink, ContextRef, ContextSlot,
        TargetSlot {
    private final String name;
    private final List<PropertyPart> parts = new ArrayList<>();

    protected WidgetTypeBase(String name, int id) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Adds the parts every node of this type has. */
    public abstract void addDefaultParts();

    /**
     * Adds nothing by default.
     */
    protected void addParts(List parts) {
    }

    /**
     * The part goes into both the caller's list and this type's own list; calling twice adds it
     * twice to each.
     */
    protected void addPart(PropertyPart part, List parts) {
        parts.add(part);
        this.parts.add(part);
    }

    public List<PropertyPart> getParts() {
        // A read-only view, so it shows later additions and a reset.
        return Collections.unmodifiableList(parts);
    }

    public void reset() {
        // Empties only this type's own list, not lists given to addPart.
        parts.clear();
    }

    public boolean isPanel() {
        return false;
    }

    /** The node that an owner host stands for. */
    public NodeBase resolve(OwnerHost host) {
        // A host that is not a NodeBase throws ClassCastException.
        return (NodeBase) host;
    }

    public abstract WidgetBase createWidget();

    protected abstract WidgetBase createWidgetInternal();

    public abstract NodeBase createNode();

    protected abstract NodeBase createNodeInternal();

    public abstract Handle createHandle();

    protected abstract Handle createHandleInternal();
}
