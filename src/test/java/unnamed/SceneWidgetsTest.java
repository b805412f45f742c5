/*
 * Checks that the headers, slots and row areas build one child widget per scene or cell model,
 * place and size those children as expected, and follow later changes to the scene list. Widget
 * types are registered once before any test runs, and each test starts from its own three-scene
 * list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SceneWidgetsTest {
    /**
     * JUnit makes a new instance for each test method by default, so the scene added in the
     * headers test does not reach the other tests.
     */
    private final SceneList scenes = new SceneList();

    @BeforeAll
    static void installWidgets() {
        ComponentRegistry.registerAll(new ModuleRegistry());
    }

    SceneWidgetsTest() {
        scenes.add(new Scene("Intro"));
        scenes.add(new Scene("Verse"));
        scenes.add(new Scene("Chorus"));
    }

    @Test
    void headersAreaLaysOutOneItemPerScene() {
        SceneHeadersArea area = SceneHeadersArea.create(scenes);
        area.setBounds(0, 0, 400, 30);
        List<Widget> items = area.getChildren();
        assertEquals(3, items.size());
        // Items start at 2 and step by 87, their 85 width plus 2; the preferred width 263 is the
        // last start 176 plus 85 plus 2.
        assertEquals(List.of(2L, 89L, 176L), items.stream().map(Widget::getX).toList());
        assertEquals(85, items.get(2).getWidth());
        assertEquals(26, items.get(0).getHeight());
        assertEquals(263, area.preferredSize().getWidth());
        // The area is not rebuilt after this add, so the count of 4 shows it follows the live
        // scene list.
        scenes.add(new Scene("Outro"));
        assertEquals(4, area.getChildren().size());

        SceneHeadersArea copy = area.toHeadersArea();
        assertNotSame(area, copy);
        assertEquals(4, copy.getChildren().size());
        assertSame(ComponentRegistry.sceneHeadersWidget(), copy.headerListWidgetType());
    }

    @Test
    void slotsAreaHasOneSlotPerScene() {
        SceneSlotsArea area = SceneSlotsArea.create(scenes);
        assertEquals(3, area.getChildren().size());
        SceneSlotArea slot = assertInstanceOf(SceneSlotArea.class, area.getChildren().get(1));
        assertSame(scenes.getScenes().get(1), slot.getItem());
        assertEquals(85, slot.preferredSize().getWidth());
        assertSame(HighlightHoverEffect.instance(), slot.slotHoverEffect());
    }

    @Test
    void rowAreaHasOneCellPerCellModelFixedWidthFillingTheHeight() {
        RowModel row = new RowModel(List.of(new CellModel(scenes.getScenes().get(0)), new CellModel(scenes.getScenes().get(1))));
        SceneRowArea area = SceneRowArea.create(row);
        area.setBounds(0, 0, 85, 100);
        assertEquals(2, area.getChildren().size());
        // Two cells share the 100 height, so the second starts halfway down at 50.
        assertEquals(50, area.getChildren().get(1).getY());
        assertEquals(85, area.preferredSize().getWidth());
    }
}
