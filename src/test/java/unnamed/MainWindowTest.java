/*
 * Opens a document in an application on the Cocoa windowing system, with the common atoms and
 * widget modules installed once for the whole class. It checks that the arranger and the mapping
 * panel sit side by side across 1280 units of width and 800 of height, with the mapping panel at
 * its preferred width. It also checks that scene columns line up with their headers and that the
 * panel type's default and deepest focus both resolve to the arranger.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.mac_windowing_system.CocoaWindowingSystem;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainWindowTest {
    private final Application application = new Application(CocoaWindowingSystem.getInstance());

    @BeforeAll
    static void install() {
        ModuleRegistry registry = new ModuleRegistry();
        CommonAtoms.install(registry);
        ComponentRegistry.registerAll(registry);
    }

    @AfterEach
    void quit() throws InterruptedException {
        // Each test creates its own application, so each one is quit afterwards.
        application.quit();
    }

    @Test
    void openedDocumentShowsTheArrangerAndTheMappingBrowserSideBySideWithTheArrangerFocused() {
        AbstractDocument document = application.openDocument();
        MatrixContext arranger = assertInstanceOf(MatrixContext.class, document.getPanels().get(0));
        MappingPanel mappings = assertInstanceOf(MappingPanel.class, document.getPanels().get(1));
        assertEquals(List.of(0L, 0L, 800L), List.of(arranger.getX(), arranger.getY(), arranger.getHeight()));
        assertEquals(arranger.getWidth(), mappings.getX());
        assertEquals(1280, mappings.getX() + mappings.getWidth());
        assertEquals(mappings.preferredSize().getWidth(), mappings.getWidth());

        for (String name : List.of("Intro", "Verse", "Chorus")) {
            document.getScenes().add(new Scene(name));
        }
        List<Widget> columns = arranger.getColumns();
        // The scene headers area is the first child of the arranger's first child. The casts fail
        // if that nesting changes.
        SceneHeadersArea headers = (SceneHeadersArea) ((ContainerWidget) arranger.getChildren().get(0)).getChildren().get(0);
        for (int i = 0; i < 3; i++) {
            // Each of the three scene columns must be 85 wide and start at the same x as its
            // header.
            assertEquals(85, columns.get(i).getWidth());
            assertEquals(headers.getChildren().get(i).getX(), columns.get(i).getX());
        }

        FocusPanel content = application.getContent();
        PanelWidgetType type = Props.getPanelType();
        assertSame(arranger, type.getDefaultFocusPart().loadDefault(content));
        assertSame(arranger, type.getDeepestFocusPart().loadDeepest(content));
        // The mapping panel's parent panel must be the application's content panel.
        assertSame(content, mappings.getParentPanel());
    }
}
