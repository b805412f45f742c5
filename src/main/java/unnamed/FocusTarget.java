package unnamed;

import java.util.List;

/**
 * A node that can take focus. getNextSibling leads toward the enclosing panel: every walk from a
 * focused node to its panel follows it.
 */
public interface FocusTarget extends com.drarovan.ramona.core.Element, ValueTarget {
    boolean isInTree();

    boolean isContainer();

    /** Adds every node below this one, depth first. */
    void collectChildren(List list);

    /** The target a search result stands for below this node, or null. */
    FocusTarget resolveFocus(Object found);

    boolean isDescendantOf(FocusTarget ancestor);

    /**
     * Despite the name, FocusHelper walks this toward the panel; null or root ends every walk.
     */
    FocusTarget getNextSibling();

    /**
     * FocusSearch.search returns the first candidate in list order for which this returns true.
     */
    boolean acceptsQuery(FocusQuery query);

    boolean isValidTarget();

    FocusPanel getParentPanel();

    boolean isEnabledTarget();

    boolean isFocusable();

    void applyFocusState(FocusState state);

    EntryBinding findBinding(EntryKey key);

    /** Links this target to an owner through a part; (null, null) detaches it. */
    void attach(PropertyPart part, com.drarovan.ramona.core.Slot owner);
}
