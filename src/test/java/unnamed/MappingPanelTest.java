/*
 * Builds a mapping panel over a document with two keyboard mappings and two controllers, then
 * searches its widget tree to check the rows, labels and buttons it shows. Other tests check that
 * the priority selector and AppController stay in step in both directions, and check the column
 * layout and drop-down in an opened application's mapping browser. The rest cover expressions
 * bound to panel variables and the background and close button of each row.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.AppController;
import com.drarovan.mac_windowing_system.CocoaWindowingSystem;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MappingPanelTest {
    private final FloatDocument document = new FloatDocument();
    private final Mapping play = new Mapping("Q", "Play", "Transport", "Toggle");
    private final MappingPanel panel;

    MappingPanelTest() {
        document.computerKeyboard().mappings().add(play);
        document.computerKeyboard().mappings().add(new Mapping("W", "Record", "Transport", "Toggle"));
        document.addController(new ControllerEntry("Launchpad", "MIDI controller"));
        document.addController(new ControllerEntry("Twister", "Controller script"));
        panel = MappingPanel.create(new PanelContext(), document);
    }

    /**
     * Runs a depth-first, pre-order search: the root comes before its descendants, and children
     * are visited in list order, so get(0) means the first match in that order. Only
     * ContainerWidget children are searched further.
     */
    private static <W extends Widget> List<W> find(Widget root, Class<W> kind) {
        List<W> found = new ArrayList<>();
        if (kind.isInstance(root)) {
            found.add(kind.cast(root));
        }
        if (root instanceof ContainerWidget) {
            for (Widget child : ((ContainerWidget) root).getChildren()) {
                found.addAll(find(child, kind));
            }
        }
        return found;
    }

    private List<String> texts() {
        return find(panel, Label.class).stream().map(Label::getText).toList();
    }

    @Test
    void listsTheKeyboardWithItsMappingsAndEachController() {
        // The sources list must have three entries: the computer keyboard and the two controllers.
        ListView sources = find(panel, ListView.class).get(0);
        assertEquals(3, sources.getChildren().size());
        List<String> texts = texts();
        assertTrue(texts.containsAll(List.of("Computer Keyboard", "Key", "Q", "Play", "Transport", "W", "Launchpad",
                "MIDI controller", "Twister")), texts.toString());
        // There must be two buttons, one for each keyboard mapping. A later test clicks one to
        // remove its mapping.
        assertEquals(2, find(panel, Button.class).size());
    }

    @Test
    void prioritySelectorAndAppControllerFollowEachOther() {
        OptionSelector selector = find(panel, OptionSelector.class).get(0);
        assertEquals(List.of("MIDI", "Controller Script"), selector.labels());
        // Choosing index 1, Controller Script, sets the priority to false. Setting the priority to
        // true then updates the selector, so the link works both ways.
        selector.choose(1);
        assertEquals(false, AppController.instance().mapSourcePriority().getValue());
        AppController.instance().mapSourcePriority().setValue(true);
        assertEquals(true, selector.selection().getValue());
    }

    /** The three columns of each row of the panel, in order. */
    private static List<Box> columnRows(Widget root) {
        List<Box> rows = new ArrayList<>();
        for (Box box : find(root, Box.class)) {
            // A mapping row is taken to be a Box with exactly three children whose first child has
            // grow weight 0. Every other box is skipped.
            if (box.getChildren().size() == 3 && box.getChildren().get(0).getGrowWeight() == 0) {
                rows.add(box);
            }
        }
        return rows;
    }

    @Test
    void theOpenedDocumentsMappingRowsLineUpWithinTheCapsAndATargetWithChoicesGetsADropDown() throws InterruptedException {
        ModuleRegistry registry = new ModuleRegistry();
        CommonAtoms.install(registry);
        ComponentRegistry.registerAll(registry);
        Application application = new Application(CocoaWindowingSystem.getInstance());
        AbstractDocument opened = application.openDocument();
        MappingPanel shown = (MappingPanel) opened.getPanels().get(1);
        assertTrue(AppController.instance().isMappingBrowserOpen());
        opened.getScenes().add(new Scene("Intro"));
        opened.getScenes().add(new Scene("Verse"));
        List<Widget> columns = ((MatrixContext) opened.getPanels().get(0)).getColumns();
        Mapping launch = new Mapping("E", "Scene", "Arranger", "Launch");
        // The launch mapping targets the first scene column and offers all columns as its choices.
        // The test expects a drop-down for it.
        launch.setTarget((Widget) columns.get(0), columns, null);
        opened.computerKeyboard().mappings().add(new Mapping("Q", "Play", "Transport", "Toggle"));
        opened.computerKeyboard().mappings().add(new Mapping("Shift+W", "Master Volume Control", "Mixer", "Toggle"));
        opened.computerKeyboard().mappings().add(launch);
        // The layout is refreshed before any widths or positions are read.
        application.getContent().update();

        List<Box> rows = columnRows(shown);
        // Four rows are expected. In each column every row must share row 0's x and width, and
        // that width must be positive and no more than the column's cap: 65, 65 and 89.
        assertEquals(4, rows.size());
        long[] caps = {65, 65, 89};
        for (int column = 0; column < 3; column++) {
            Widget first = rows.get(0).getChildren().get(column);
            assertTrue(first.getWidth() > 0 && first.getWidth() <= caps[column], "column " + column);
            for (Box row : rows) {
                assertEquals(first.getX(), row.getChildren().get(column).getX());
                assertEquals(first.getWidth(), row.getChildren().get(column).getWidth());
            }
        }
        // In this layout column 0 is 49 wide, under its cap of 65, while column 1 reaches its cap
        // of exactly 65.
        assertEquals(49, rows.get(0).getChildren().get(0).getWidth());
        assertEquals(65, rows.get(0).getChildren().get(1).getWidth());
        // The whole panel must hold exactly one drop-down, and it must sit in the fourth row.
        assertEquals(1, find(shown, DropDown.class).size());
        assertEquals(1, find(rows.get(3), DropDown.class).size());

        application.quit();
        // Quitting the application must clear AppController's mapping-browser-open flag.
        assertFalse(AppController.instance().isMappingBrowserOpen());
    }

    @Test
    void anExpressionFollowsItsObservableVariableAndAFailedBindingLeavesNoListener() {
        ValueHolder level = new ValueHolder(3L);
        panel.setVariable("level", level);
        panel.setVariable("high", "high");
        panel.setVariable("low", "low");
        // level holds 3, so level > 5 is false and the tooltip is low. Setting level to 8 must
        // switch the tooltip to high.
        panel.bindExpression(panel.tooltip(), "level > 5 ? high : low");
        assertEquals("low", panel.tooltip().getValue());
        level.setValue(8L);
        assertEquals("high", panel.tooltip().getValue());

        ValueHolder other = new ValueHolder(1L);
        panel.setVariable("other", other);
        // Binding fails because of the unknown name. Changing other afterwards must neither throw
        // nor change the tooltip, which shows that the failed binding left no listener behind.
        assertThrows(IllegalStateException.class, () -> panel.bindExpression(panel.tooltip(), "other + unknown"));
        assertDoesNotThrow(() -> other.setValue(2L));
        assertEquals("high", panel.tooltip().getValue());
    }

    @Test
    void rowBackgroundFollowsTheHighlightAndCloseRemovesTheMapping() {
        Box row = (Box) find(panel, Button.class).get(0).getParent();
        // The row background must be the same object as the mapping_background variable.
        assertSame(panel.getVariables().get("mapping_background"), row.background().getValue());
        play.setShouldHighlightInMappingBrowser(true);
        Object highlighted = panel.getVariables().get("highlighted_mapping_background");
        // Highlighting the mapping switches the row background to the highlighted variable. That
        // variable must equal the blend of the two colours at a factor of 0.2.
        assertEquals(new Color(0x2b, 0x2b, 0x2b).blend(new Color(0xe8, 0x8a, 0x1a), 0.2f), highlighted);
        assertSame(highlighted, row.background().getValue());

        // Clicking the first close button removes the Q mapping. One mapping, no Q label and one
        // button remain.
        find(panel, Button.class).get(0).click();
        assertEquals(1, document.computerKeyboard().mappings().getItems().size());
        assertFalse(texts().contains("Q"));
        assertEquals(1, find(panel, Button.class).size());
    }
}
