/*
 * Tracks which child of a focus container holds focus and keeps the derived values in step. These
 * are the default focus (second), the deepest focused descendant (third), the nearest focused
 * container (fourth) and a state parameter (fifth) that sets the panel's value. setFocusedChild
 * clears focus state on the old chain up to the common ancestor, records the child with setFirst,
 * applies the new state, then recomputes the deepest focus. A change to the deepest focus climbs
 * to focused parent panels and rebinds the entries made by addEntry. Focus searches start at the
 * first value and recurse into nested panels before walking siblings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FocusPanel
    extends AbstractLinkedValue
    implements FocusContainer
{
    /**
     * True only while addEntry runs; bindChildPanel asserts that PanelEntry bindings arrive
     * exactly then and others arrive outside it.
     */
    private boolean adding;
    /**
     * Raised around notifyFocusChanged in setFocusedChild, so that onFocusGained and
     * onPanelFocusLost skip resetting the chain's state during that notification.
     */
    private boolean updatingFocus;
    /**
     * Created lazily by addEntry and never emptied here; null means no entries, so onThirdChanged
     * skips the rebuild.
     */
    private List focusItems;

    /**
     * Base setup runs in initialize, then the panel is enabled; the protected constructor leaves
     * all of this to callers such as this factory.
     */
    public static FocusPanel create()
    {
        FocusPanel panel = new FocusPanel();
        panel.initialize();
        panel.enable();
        assert Assert.check (panel.isInitialized());
        return panel;
    }

    /**
     * The target becomes the panel's value only after full creation, so value-change handling sees
     * an initialized panel.
     */
    public static FocusPanel createFor (FocusTarget target)
    {
        FocusPanel panel = create();
        panel.setValue (target);
        return panel;
    }

    protected FocusPanel()
    {
    }

    /**
     * Base initialization must come first, since the focus setup runs on top of it.
     */
    protected final void initialize()
    {
        super.initializeBase();
        initializeFocus();
    }

    protected FocusTarget findFocus (FocusQuery query)
    {
        return findFocusInTree (query, true);
    }

    /**
     * With no first value, the panel itself is the answer if it accepts the query. Otherwise the
     * search starts at the first value. If nothing matches, allowSearch is set and the query's
     * target is unavailable, the search service is asked to choose among the children of the
     * deepest focus. Nested panels are entered with allowSearch false, so only the outermost call
     * reaches the fallback.
     */
    private FocusTarget findFocusInTree (FocusQuery query, boolean allowSearch)
    {
        assert Assert.check (isInTree());
        FocusTarget target = getFirst();
        if (target == null) return (acceptsQuery (query)? this : null);

        if (target != null)
        {
            target = findFocusInSubtree (query, target);
            if (target != null) return target;
        }

        // Nothing found below: search the candidates under the deepest focus (or this panel)
        if (allowSearch && query.getTarget() != null && ! query.getTarget().isAvailable())
        {
            FocusSearch search = FocusServices.instance().getSearch();
            // Without a deepest focus the fallback searches this panel's own children.
            FocusTarget root = third;
            if (root == null) root = this;
            assert Assert.check (root != null);
            assert Assert.check (root.isInTree());
            if (root.isContainer())
            {
                List candidates = new ArrayList();
                root.collectChildren (candidates);
                target = root.resolveFocus (search.search (query, candidates));
                if (target != null) return target;
            }
        }

        return null;
    }

    /**
     * A nested panel start is searched recursively without fallback; on failure the walk resumes
     * at its next sibling. The loop then returns the first target accepting the query. It ends at
     * null or at this panel, and because acceptsQuery runs before the this-check, this panel is
     * itself tested when the chain leads back to it.
     */
    private FocusTarget findFocusInSubtree (FocusQuery query, FocusTarget fromTarget)
    {
        assert Assert.check (fromTarget != null);
        assert Assert.check (fromTarget.isDescendantOf (this));
        assert Assert.check (fromTarget.isInTree());

        FocusTarget target = fromTarget;
        if (fromTarget instanceof FocusPanel)
        {
            target = ((FocusPanel) fromTarget).findFocusInTree (query, false);
            if (target != null) return target;
            target = fromTarget.getNextSibling();
        }

        while (true)
        {
            assert Assert.check (target == this || ! (target instanceof FocusPanel));
            if (target == null) return null;
            if (target.acceptsQuery (query)) return target;

            assert Assert.check (target != null);
            if (target == this) break;

            if (target == null) break;
            target = target.getNextSibling();
        }

        return null;
    }

    /**
     * Same walk as findFocus for key queries, but with no fallback search and no in-tree assertion
     * on this panel.
     */
    protected FocusTarget findFocusForEvent (KeyFocusQuery query)
    {
        FocusTarget target = getFirst();
        if (target == null) return (acceptsQuery (query)? this : null);

        if (target != null)
        {
            target = findFocusInSubtreeForEvent (query, target);
            if (target != null) return target;
        }

        return null;
    }

    private FocusTarget findFocusInSubtreeForEvent (KeyFocusQuery query, FocusTarget fromTarget)
    {
        assert Assert.check (fromTarget != null);
        assert Assert.check (fromTarget.isDescendantOf (this));
        assert Assert.check (fromTarget.isInTree());

        FocusTarget target = fromTarget;
        if (fromTarget instanceof FocusPanel)
        {
            target = ((FocusPanel) fromTarget).findFocusForEvent (query);
            if (target != null) return target;
            target = fromTarget.getNextSibling();
        }

        while (true)
        {
            assert Assert.check (target == this || ! (target instanceof FocusPanel));
            if (target == null) return null;
            if (target.acceptsQuery (query)) return target;

            assert Assert.check (target != null);
            if (target == this) break;

            if (target == null) break;
            target = target.getNextSibling();
        }

        return null;
    }

    /**
     * A null child falls back to the default focus (second). When the child differs from the
     * current one, the old chain loses focus and the new child is recorded. The new chain then
     * gets a state, and the deepest focus is recomputed. Passing the current child with propagate
     * set only resets the focus position.
     */
    protected void setFocusedChild (FocusTarget child, boolean propagate)
    {
        assert Assert.check (child == null || child.isDescendantOf (this));
        assert Assert.check (child == null || child.isValidTarget());
        assert Assert.check (child == null || child.getParentPanel() == this);
        assert Assert.check (child == null || child.isEnabledTarget());

        if (child == null) child = second;

        if (focusedChild != child)
        {
            if (focusedChild != null && child != null)
            {
                // Only links below the common ancestor drop to NOT_FOCUSED, so ancestors shared by
                // the old and new child keep their state.
                FocusTarget ancestor = FocusHelper.commonAncestor (child, focusedChild, this);
                setFocusStateUpTo (FocusState.NOT_FOCUSED, ancestor);
            }
            else setFocusState (FocusState.NOT_FOCUSED);

            setFirst (child);
            if (focusedChild != null)
            {
                focusNearestPanel();
                // When this panel is focused, the new chain becomes FOCUSED. Otherwise, with
                // propagate set, listeners are notified while updatingFocus holds back the focus
                // callbacks' own resets. The chain then becomes FOCUSED if the notification
                // focused this panel, else FOCUSED_IN_PANEL.
                if (focusState == FocusState.FOCUSED) setFocusState (FocusState.FOCUSED);
                else if (propagate)
                {
                    updatingFocus = true;
                    notifyFocusChanged();
                    updatingFocus = false;
                    setFocusState ((focusState == FocusState.FOCUSED)? FocusState.FOCUSED : FocusState.FOCUSED_IN_PANEL);
                }
                else setFocusState (FocusState.FOCUSED_IN_PANEL);
            }
            else updateFourth (null);

            // Runs last because findDeepest follows the focused child that the steps above have
            // just settled.
            updateDeepestFocus();
        }
        else if (propagate)
        {
            resetFocusPosition();
        }
    }

    /**
     * Walks from the focused child through getNextSibling toward this panel and sets fourth to the
     * first FocusContainer met; if none is met, fourth is left as it was.
     */
    private void focusNearestPanel()
    {
        FocusTarget target = focusedChild;
        while (target != this)
        {
            if (target instanceof FocusContainer)
            {
                updateFourth (target);
                break;
            }
            target = target.getNextSibling();
        }
    }

    /**
     * This panel's value mirrors the fourth container's value, or null without one; a focused
     * panel also hands fourth up to its parent.
     */
    @Override
    protected void onFourthChanged (FocusTarget fourth)
    {
        super.onFourthChanged (fourth);
        if (this.fourth == null) setValue (null);
        else setValue (((FocusContainer) this.fourth).getValue());

        if (focusState == FocusState.FOCUSED)
        {
            propagateFocusUp();
        }
    }

    /**
     * A panel with no parent ends the climb; each parent's setFourth can in turn push further up.
     */
    private void propagateFocusUp()
    {
        assert Assert.check (getFocusState() == FocusState.FOCUSED);
        FocusPanel parentPanel = getParentPanel();
        if (parentPanel != null)
        {
            parentPanel.setFourth (fourth);
        }
    }

    /**
     * Applies state from the focused child along getNextSibling, stopping before this panel or
     * excluded; a null excluded means the walk runs all the way to this panel.
     */
    private void setFocusStateUpTo (FocusState state, FocusTarget excluded)
    {
        if (focusedChild != null)
        {
            FocusTarget target = focusedChild;
            while (target != this && target != excluded)
            {
                target.applyFocusState (state);
                target = target.getNextSibling();
            }
        }
    }

    private void setFocusState (FocusState state)
    {
        setFocusStateUpTo (state, null);
    }

    /**
     * Order matters: value and fourth are first refreshed from fifth using the now-focused state.
     * The chain is then marked FOCUSED unless inside setFocusedChild's notification. Finally
     * fourth is pushed to the parent and the deepest focus is recomputed.
     */
    @Override
    protected void onFocusGained()
    {
        super.onFocusGained();
        updateFocusFromState (fifth);
        if (! updatingFocus) setFocusState (FocusState.FOCUSED);

        propagateFocusUp();
        updateDeepestFocus();
    }

    /**
     * The chain drops to FOCUSED_IN_PANEL rather than NOT_FOCUSED, so the remembered child stays
     * marked within its panel.
     */
    @Override
    protected void onPanelFocusLost()
    {
        super.onPanelFocusLost();
        updateFocusFromState (fifth);
        if (! updatingFocus) setFocusState (FocusState.FOCUSED_IN_PANEL);
    }

    private void updateDeepestFocus()
    {
        updateThird ((FocusTarget) findDeepest());
    }

    /**
     * A focused panel makes its parent recompute its own deepest focus, so a change deep down
     * climbs through every focused ancestor; entries are then rebound to the new deepest focus.
     */
    @Override
    protected void onThirdChanged (FocusTarget value)
    {
        super.onThirdChanged (value);
        assert Assert.check (third != null ? third.isDescendantOf (this) : true);
        if (focusState == FocusState.FOCUSED)
        {
            FocusPanel parent = getParentPanel();
            if (parent != null) parent.updateDeepestFocus();
        }

        if (focusItems != null)
        {
            rebuildEntries();
        }
    }

    @Override
    protected void onFifthChanged (ParameterValue unfocusedValue)
    {
        super.onFifthChanged (unfocusedValue);
        updateFocusFromState (fifth);
    }

    /**
     * The focus state selects between the focused and unfocused reference and value of state. A
     * null state clears both the value and fourth. A present state with a null reference still
     * gives a null value.
     */
    protected void updateFocusFromState (ParameterValue state)
    {
        if (state == null)
        {
            setValue (null);
            setFourth (null);
        }
        else if (focusState == FocusState.FOCUSED)
        {
            ValueRef valueRef = state.getFocusedRef();
            setValue (valueRef != null ? valueRef.getTarget() : null);
            setFourth ((ValueSlot) state.getFocusedValue());
        }
        else
        {
            ValueRef valueRef = state.getUnfocusedRef();
            setValue (valueRef != null ? valueRef.getTarget() : null);
            setFourth ((ValueSlot) state.getUnfocusedValue());
        }
    }

    /**
     * A new default is taken as the focused child only when nothing is focused yet, and without
     * propagation.
     */
    @Override
    protected void onSecondChanged (FocusTarget defaultFocus)
    {
        super.onSecondChanged (defaultFocus);

        if (focusedChild == null) setFocusedChild (second, false);
    }

    /**
     * A focused child that now belongs to another panel, or is no longer enabled, is replaced by
     * the default focus.
     */
    @Override
    protected void onChildDetachedCheck()
    {
        super.onChildDetachedCheck();
        if (focusedChild != null
            && (focusedChild.getParentPanel() != this
                || ! focusedChild.isEnabledTarget()))
        {
            setFocusedChild (second, false);
        }
    }

    /**
     * The default is cleared before the replacement is chosen. Without that order,
     * nextFocusableSibling could hand back the removed default. Once it is cleared,
     * setFocusedChild's null fallback also yields null.
     */
    @Override
    protected void onChildRemoved (FocusTarget child)
    {
        super.onChildRemoved (child);

        if (second != null
            && (child == second || second.isDescendantOf (child)))
        {
            setSecond (null);
        }

        if (focusedChild != null
            && (child == focusedChild || focusedChild.isDescendantOf (child)))
        {
            FocusTarget target = nextFocusableSibling (child);
            assert Assert.check (target != null ? target.getParentPanel() == this : true);
            assert Assert.check (target != null ? target.isEnabledTarget() : true);
            setFocusedChild (target, false);
        }
    }

    private FocusTarget nextFocusableSibling (FocusTarget child)
    {
        FocusTarget sibling = findNextFocusable (child);
        return (sibling == null) ? second : sibling;
    }

    /**
     * Scans siblings after child, stopping at null or this panel, and returns the first focusable
     * one.
     */
    private FocusTarget findNextFocusable (FocusTarget child)
    {
        assert Assert.check (child.isDescendantOf (this));
        FocusTarget sibling = child.getNextSibling();
        while (sibling != null && sibling != this)
        {
            if (sibling.isFocusable()) return sibling;
            sibling = sibling.getNextSibling();
        }
        return null;
    }

    @Override
    public void bindChildPanel (EntryBinding binding)
    {
        assert Assert.check (binding instanceof PanelEntry == adding);
        super.bindChildPanel (binding);
    }

    /**
     * Preconditions are a non-null key, no existing binding for it, and no call already in
     * progress. The adding flag brackets bindChildPanel so that its assertion holds, and the new
     * entry is then bound against the current deepest focus.
     */
    public PanelEntry addEntry (EntryKey key)
    {
        assert Assert.check (key != null);
        assert Assert.check (findBinding (key) == null);
        assert Assert.check (! adding);
        adding = true;
        if (focusItems == null) focusItems = new ArrayList();
        PanelEntry entry = PanelEntry.create (key);
        focusItems.add (entry);
        bindChildPanel (entry);
        bindEntry (entry);
        adding = false;
        return entry;
    }

    /**
     * The non-empty assertion holds because the list exists only after addEntry has added to it,
     * and nothing here removes entries.
     */
    private void rebuildEntries()
    {
        assert Assert.check (focusItems != null);
        assert Assert.check (! focusItems.isEmpty());

        for (Iterator it = focusItems.iterator(); it.hasNext();)
        {
            PanelEntry entry = (PanelEntry) it.next();
            bindEntry (entry);
        }
    }

    /**
     * Starting at the deepest focus, the walk follows getNextSibling until this panel. The entry
     * binds to the first binding found for its key. With no deepest focus or no match, the entry's
     * binding is cleared.
     */
    private void bindEntry (PanelEntry entry)
    {
        EntryKey key = entry.getKey();
        if (third != null)
        {
            assert Assert.check (third.isDescendantOf (this));
            FocusTarget focusTarget = third;
            while (focusTarget != this && focusTarget != null)
            {
                EntryBinding binding = focusTarget.findBinding (key);
                if (binding != null)
                {
                    entry.setBinding ((EntryLink) binding);
                    return;
                }
                else focusTarget = focusTarget.getNextSibling();
            }
        }

        entry.setBinding (null);
    }

    @Override
    protected boolean allowsFocusPropagation()
    {
        return false;
    }

    @Override
    protected boolean isFocusPanel()
    {
        return true;
    }

    public void handleMessage (FocusTarget source, Message message)
    {
    }

    /**
     * In the tree, the focused child and the default must be enabled and owned by this panel. When
     * focused, third must equal findDeepest, and the value must match the fourth container's
     * value.
     */
    @Override
    public void refresh()
    {
        super.refresh();
        assert Assert.check (isInTree() && focusedChild != null ? focusedChild.isEnabledTarget() : true);
        assert Assert.check (isInTree() && focusedChild != null ? focusedChild.getParentPanel() == this : true);
        assert Assert.check (isInTree() && second != null ? second.isEnabledTarget() : true);
        assert ! (isInTree() && second != null && second.getParentPanel() != this);
        assert ! (isInTree() && focusState == FocusState.FOCUSED && third != findDeepest());
        assert ! (isInTree() && focusState == FocusState.FOCUSED && fourth != null
            && ! Equality.same (value, ((FocusContainer) fourth).getValue()));
    }

    // Follows the focused child down through nested panels.
    private FocusTarget findDeepest()
    {
        // A nested panel with no focused child of its own yields null, so this panel returns that
        // nested panel; any other focused child, including null, is returned as is.
        if (focusedChild instanceof FocusPanel)
        {
            FocusPanel child = (FocusPanel) focusedChild;
            FocusTarget deepestTarget = child.findDeepest();
            if (deepestTarget != null) return deepestTarget;
        }

        return focusedChild;
    }
}
