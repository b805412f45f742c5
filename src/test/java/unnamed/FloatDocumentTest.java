/*
 * Builds a document after installing the common atoms and widget modules. It checks that the
 * document has 166 parts, that each is FloatPart1 to FloatPart166 in order, and that each ran
 * exactly one setup pass. All parts must also be held by FloatCore.getWarpEngine. The test further
 * checks the renderer type, that the document is disabled after build, and that its controller and
 * device node point back to it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatDocumentTest {
    @Test
    void buildCreatesRegistersAndSetsUpEachPartOnce() {
        ModuleRegistry registry = new ModuleRegistry();
        CommonAtoms.install(registry);
        ComponentRegistry.registerAll(registry);
        FloatDocument document = new FloatDocument();
        document.build();
        List<Object> parts = document.getParts();
        assertEquals(166, parts.size());
        for (int i = 0; i < 166; i++) {
            assertEquals("FloatPart" + (i + 1), parts.get(i).getClass().getSimpleName());
            assertEquals(1, ((FloatPart) parts.get(i)).getPasses().size());
        }
        // The name of the single pass differs from part to part, for example initialize on part 1
        // and finish on part 166.
        assertEquals(List.of("initialize"), document.getPart1().getPasses());
        assertEquals(List.of("initPart26"), document.getPart26().getPasses());
        assertEquals(List.of("setUp"), document.getPart28().getPasses());
        assertEquals(List.of("prepare"), ((FloatPart) parts.get(96)).getPasses());
        assertEquals(List.of("finish"), document.getPart166().getPasses());
        assertTrue(FloatCore.getWarpEngine().containsAll(parts));
        assertInstanceOf(FloatRenderer.class, document.getRenderer());
        assertFalse(document.isEnabled());
        assertSame(document, document.getController().getDocument());
        assertSame(document, document.getDeviceNode().getOwner());
        assertTrue(document.getTrackWidget().isValid());
    }
}
