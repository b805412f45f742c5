package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A device made of children, as the document's device is: build collects them in order, then
 * initializes the container; reset drops the collected list and the binding.
 */
public abstract class ContainerBase extends com.drarovan.flt.document.core.master.device.PolyphonicDevice {
    private final String namespace;
    private final int id;
    private final List<Object> children = new ArrayList<>();
    private List bound;

    protected ContainerBase(String namespace, int id) {
        this.namespace = namespace;
        this.id = id;
    }

    public void build() {
        // build does not clear first, so two builds without a reset collect the children twice;
        // initialize runs only after collection.
        collectChildren(children);
        initialize();
    }

    /**
     * Adds nothing by default.
     */
    protected void collectChildren(List children) {
    }

    protected void attach(Object child, List children) {
        children.add(child);
    }

    public void initialize() {
    }

    /** Binds the container to an engine list. */
    protected void bind(List engine) {
        bound = engine;
    }

    public List getBoundEngine() {
        return bound;
    }

    public List<Object> getChildren() {
        // This is a read-only view of the live list, so it reflects later builds and resets.
        return Collections.unmodifiableList(children);
    }

    public void reset() {
        // Namespace and id are kept, so the same container can be built again.
        children.clear();
        bound = null;
    }

    public abstract String getTypeName();
}
