/*
 * Exercises focus tracking in a small panel tree: a root, an inner panel and two leaves, built
 * fresh for each test with the root already focused. The tests cover focusing a child and falling
 * back when the focused child is removed or disabled. They also cover key-focus queries and the
 * fifth linked value of a panel together with its listener.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FocusTest {
    /**
     * An empty subclass of NodeBase, used as a plain focusable leaf.
     */
    private static class Leaf extends NodeBase {
    }

    private final PanelWidgetType type = Props.getPanelType();
    private final FocusPanel root = type.createPanel();
    private final FocusPanel inner = FocusPanel.create();
    private final Leaf a = new Leaf();
    private final Leaf b = new Leaf();

    FocusTest() {
        root.addChild(inner);
        inner.addChild(a);
        inner.addChild(b);
        // The root starts focused, and the tests expect that focusing a child then marks the whole
        // chain from root to leaf as focused.
        root.applyFocusState(FocusState.FOCUSED);
    }

    @Test
    void focusingAChildMarksTheChainAndTheDeepestTargetUpThroughParentPanels() {
        inner.setFocusedChild(a, true);
        assertEquals(FocusState.FOCUSED, a.getFocusState());
        assertEquals(FocusState.FOCUSED, inner.getFocusState());
        // The root's first slot holds the child panel on the focus path. The third slot of both
        // panels holds the deepest target, a.
        assertSame(inner, root.getFirst());
        assertSame(a, inner.getThird());
        assertSame(a, root.getThird());
    }

    @Test
    void removingOrDisablingTheFocusedChildFallsBackToTheDefault() {
        inner.setFocusedChild(a, true);
        // b is set as inner's second slot, the fallback, while a keeps the first slot until it is
        // removed.
        inner.setSecond(b);
        assertSame(a, inner.getFirst());
        inner.removeChild(a);
        assertSame(b, inner.getFirst());
        assertEquals(FocusState.NOT_FOCUSED, a.getFocusState());
        assertEquals(FocusState.FOCUSED, b.getFocusState());
        assertSame(b, root.getThird());

        Leaf c = new Leaf();
        inner.addChild(c);
        inner.setFocusedChild(c, true);
        // Disabling the focused child c also sends the first slot back to the fallback b.
        c.setEnabledTarget(false);
        assertSame(b, inner.getFirst());
    }

    @Test
    void keyFocusQueryFindsItsTargetOnTheWayToThePanel() {
        inner.setFocusedChild(a, true);
        // The query walks from the focused leaf up to the panel and returns the first target its
        // predicate accepts. b is not on that path, so that query yields null.
        assertSame(a, inner.findFocusForEvent(new KeyFocusQuery(target -> target == a)));
        assertSame(inner, inner.findFocusForEvent(new KeyFocusQuery(target -> target instanceof FocusPanel)));
        assertNull(inner.findFocusForEvent(new KeyFocusQuery(target -> target == b)));
    }

    @Test
    void linkedValueSetterSkipsEqualValuesAttachesStronglyAndTellsListenersOnce() {
        List<Object> told = new ArrayList<>();
        root.addFifthListener((oldValue, newValue) -> told.add(newValue));
        ParameterValue first = new ParameterValue(new ValueRef("focused"), null, new ValueRef("unfocused"), null);
        root.setFifth(first);
        // Setting the same value twice must tell the listener only once.
        root.setFifth(first);
        assertSame(root, first.getOwner());
        assertEquals("focused", root.getValue());
        ParameterValue second = new ParameterValue(new ValueRef("other"), null, null, null);
        root.setFifth(second);
        // Replacing the value detaches the old one, leaving its owner null, and attaches the new
        // one to root.
        assertNull(first.getOwner());
        assertSame(root, second.getOwner());
        assertEquals(List.of(first, second), told);
    }
}
