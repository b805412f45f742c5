/*
 * Checks that registerAll, run on a fresh module registry, installs the widget module under
 * float_widgets as the same object getInstance returns. The module gets seventeen group modules as
 * dependencies in a fixed order and 772 members in a fixed layout. Calling registerAll a second
 * time on the same registry must add no modules and must not run passes again on members already
 * set up.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class ComponentRegistryTest {
    /**
     * These are the dependency names in the exact order getDependencies must return them. Each
     * name must also be found in the registry as a module of its own.
     */
    private static final List<String> GROUPS = List.of("base_widgets", "text_widgets", "complex_widgets",
            "structure_widgets", "numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget",
            "gui_preferences_widgets", "debug_widgets", "float_preferences", "float_engine_configuration",
            "float_document_view_settings", "float_profile", "float_widget_theme", "float_package_manager",
            "controller_shortcuts");

    @Test
    void registerAllInstallsTheWidgetsWithTheirGroupsOnce() {
        ModuleRegistry registry = new ModuleRegistry();
        ComponentRegistry.registerAll(registry);
        BaseRegistry widgets = registry.find("float_widgets");
        assertSame(ComponentRegistry.getInstance(), widgets);
        assertEquals(GROUPS, widgets.getDependencies().stream().map(BaseRegistry::getName).toList());
        for (String group : GROUPS) {
            assertNotNull(registry.find(group), group);
        }

        List<Object> parts = widgets.getMembers();
        assertEquals(772, parts.size());
        assertEquals(FloatWidget1.class, parts.get(0).getClass());
        // The member at index 118 must be the shared sceneSlotsWidget instance itself, not an
        // equal copy. The same holds for the last three members checked below.
        assertSame(ComponentRegistry.sceneSlotsWidget(), parts.get(118));
        assertEquals(Part126.class, parts.get(125).getClass());
        // Indices 125 to 765, which are parts 126 to 766, must have run preInit, init and postInit
        // in that order. Indices 766 to 768 must have run none. For example, index 765 expects the
        // three passes and index 766 expects an empty list.
        for (int i = 125; i < 769; i++) {
            assertEquals(i < 766 ? List.of("preInit", "init", "postInit") : List.of(),
                    ((ModuleMember) parts.get(i)).getPasses(), "part " + (i + 1));
        }
        assertSame(ComponentRegistry.sceneSlotWidget(), parts.get(769));
        assertSame(ComponentRegistry.sceneHeadersWidget(), parts.get(770));
        assertSame(ComponentRegistry.getDeviceNodeType(), parts.get(771));

        int modules = registry.getModules().size();
        ComponentRegistry.registerAll(registry);
        assertEquals(modules, registry.getModules().size());
        // Part 126 still lists the three passes exactly once after the repeat call, so it was not
        // set up again.
        assertEquals(List.of("preInit", "init", "postInit"), ((ModuleMember) parts.get(125)).getPasses());
    }
}
