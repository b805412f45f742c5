package unnamed;

import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.OwnerHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A node of the widget tree that can take focus. getNextSibling leads to the parent, so every walk
 * from a node toward its panel goes up the tree. Removing a node, or disabling it, tells the
 * panels above it, which move their focus away from it.
 */
public abstract class NodeBase extends WidgetBase implements Handle, FocusTarget, com.drarovan.ramona.core.Slot,
        OwnerHost, SourceHost, OwnerLink, OwnerSlot {
    private NodeBase parent;
    private final List<NodeBase> children = new ArrayList<>();
    private final Map<EntryKey, EntryBinding> bindings = new HashMap<>();
    private final Set<com.drarovan.ramona.core.Slot> boundSlots = new LinkedHashSet<>();
    private boolean initialized;
    private boolean enabledTarget = true;
    private PropertyPart attachedPart;
    private com.drarovan.ramona.core.Slot owner;
    protected FocusState focusState = FocusState.NOT_FOCUSED;

    protected void initializeFocus() {
        initialized = true;
    }

    public void enable() {
        setEnabledTarget(true);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** A root is in the tree once initialized; any other node while its parent is. */
    @Override
    public boolean isInTree() {
        return parent != null ? parent.isInTree() : initialized;
    }

    public boolean isAttached() {
        return initialized || parent != null;
    }

    public void addChild(NodeBase child) {
        child.parent = this;
        children.add(child);
    }

    /** Tells the panels above that the child goes, then takes it out of the tree. */
    public void removeChild(NodeBase child) {
        for (NodeBase node = this; node != null; node = node.parent) {
            node.onChildRemoved(child);
        }
        children.remove(child);
        child.parent = null;
    }

    /** Enables or disables this node as a focus target; the panels above check their focus. */
    public void setEnabledTarget(boolean enabled) {
        if (enabledTarget != enabled) {
            enabledTarget = enabled;
            for (NodeBase node = parent; node != null; node = node.parent) {
                node.onChildDetachedCheck();
            }
        }
    }

    protected void bindSlot(com.drarovan.ramona.core.Slot slot) {
        boundSlots.add(slot);
    }

    public FocusState getFocusState() {
        return focusState;
    }

    @Override
    public FocusPanel getParentPanel() {
        for (NodeBase node = parent; node != null; node = node.parent) {
            if (node.isFocusPanel()) {
                return (FocusPanel) node;
            }
        }
        return null;
    }

    /** Asks the enclosing panel to focus this node. */
    protected void notifyFocusChanged() {
        FocusPanel panel = getParentPanel();
        if (panel != null) {
            panel.setFocusedChild(this, true);
        }
    }

    /** Asks the enclosing panel again to focus this node, which already has its focus. */
    protected void resetFocusPosition() {
        notifyFocusChanged();
    }

    protected void onFocusGained() {
    }

    protected void onPanelFocusLost() {
    }

    protected void onChildDetachedCheck() {
    }

    protected void onChildRemoved(FocusTarget child) {
    }

    /** Binds an entry binding to this node under its key. */
    public void bindChildPanel(EntryBinding binding) {
        bindings.put(binding.getKey(), binding);
    }

    @Override
    public EntryBinding findBinding(EntryKey key) {
        return bindings.get(key);
    }

    protected boolean allowsFocusPropagation() {
        return true;
    }

    protected boolean isFocusPanel() {
        return false;
    }

    @Override
    public boolean acceptsQuery(FocusQuery query) {
        return query.accepts(this);
    }

    /** Checks the node's invariants. */
    public void refresh() {
        assert Assert.check(parent == null || parent.children.contains(this));
    }

    /** In the tree and enabled. */
    public boolean isAvailable() {
        return isInTree() && enabledTarget;
    }

    @Override
    public boolean isContainer() {
        return !children.isEmpty();
    }

    @Override
    public void collectChildren(List list) {
        for (NodeBase child : children) {
            list.add(child);
            child.collectChildren(list);
        }
    }

    @Override
    public FocusTarget resolveFocus(Object found) {
        return found instanceof FocusTarget && ((FocusTarget) found).isDescendantOf(this) ? (FocusTarget) found : null;
    }

    @Override
    public boolean isDescendantOf(FocusTarget ancestor) {
        for (NodeBase node = parent; node != null; node = node.parent) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public FocusTarget getNextSibling() {
        return parent;
    }

    @Override
    public boolean isValidTarget() {
        return isInTree();
    }

    @Override
    public boolean isEnabledTarget() {
        return enabledTarget;
    }

    @Override
    public boolean isFocusable() {
        return enabledTarget;
    }

    /** Takes a focus state; a panel gains or loses focus with it. */
    @Override
    public void applyFocusState(FocusState state) {
        FocusState old = focusState;
        focusState = state;
        if (isFocusPanel() && state == FocusState.FOCUSED && old != FocusState.FOCUSED) {
            onFocusGained();
        } else if (isFocusPanel() && old == FocusState.FOCUSED && state != FocusState.FOCUSED) {
            onPanelFocusLost();
        }
    }

    @Override
    public void attach(PropertyPart part, com.drarovan.ramona.core.Slot owner) {
        this.attachedPart = part;
        this.owner = owner;
    }

    /** What this node is attached to through a strong link, or null. */
    public com.drarovan.ramona.core.Slot getOwner() {
        return owner;
    }
}
