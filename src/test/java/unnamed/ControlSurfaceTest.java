/*
 * Drives the control-surface host's cursors against a document filled with five scenes and three
 * device layers. Each test builds its own document and host, and the host is shut down after every
 * test. The tests check that result, browsing-session and layer cursors move with first, last,
 * next and previous and stop at either end. They also check that a siblings bank pages along with
 * the cursor and that value observers run on the calling thread.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.BrowserResultsItemBank;
import com.drarovan.extension.controller.api.CursorBrowserResultItem;
import com.drarovan.extension.controller.api.CursorBrowsingSession;
import com.drarovan.extension.controller.api.CursorDeviceLayer;
import com.drarovan.flt.control_surface.ControlSurfaceHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ControlSurfaceTest {
    private final FloatDocument document = new FloatDocument();
    private final BrowsingSession browser;
    private final DeviceLayerTarget layers = document.getDeviceLayers();
    private final ControlSurfaceHost host;

    /**
     * The five scenes and three layers give every test a known order to check against: Intro
     * through Outro, and Piano through Pad.
     */
    ControlSurfaceTest() {
        for (String scene : List.of("Intro", "Verse", "Chorus", "Bridge", "Outro")) {
            document.getScenes().add(new Scene(scene));
        }
        for (String layer : List.of("Piano", "Strings", "Pad")) {
            layers.addLayer(layer);
        }
        browser = document.getBrowser();
        host = new ControlSurfaceHost(browser, layers);
    }

    @AfterEach
    void shutdown() throws InterruptedException {
        host.shutdown();
    }

    @Test
    void resultCursorMovesThroughTheResultsAndItsBankFollows() {
        CursorBrowserResultItem cursor = host.createCursorBrowserResultItem();
        BrowserResultsItemBank bank = cursor.createSiblingsBank(2);
        // Asking again with the same size must return the same bank object, not a new one.
        assertSame(bank, cursor.createSiblingsBank(2));
        assertEquals("Intro", cursor.getName());
        assertFalse(cursor.hasPrevious().get());
        assertTrue(cursor.hasNext().get());
        cursor.selectNext();
        cursor.selectNext();
        assertEquals("Chorus", cursor.getName());
        assertEquals("Chorus", bank.getItemAt(0).getName());
        assertEquals("Bridge", bank.getItemAt(1).getName());
        // Calling selectNext after selectLast leaves the cursor on Outro, because moving past the
        // end does nothing. Slot 1 of the two-slot bank now reads as an empty name because no
        // result follows Outro.
        cursor.selectLast();
        cursor.selectNext();
        assertEquals("Outro", cursor.getName());
        assertFalse(cursor.hasNext().get());
        assertEquals("", bank.getItemAt(1).getName());
        cursor.selectPrevious();
        cursor.selectFirst();
        assertEquals("Intro", cursor.getName());

        // After the browser switches to index 1, the cursor must show an empty name and no
        // previous item.
        browser.setIndex(1);
        assertEquals("", cursor.getName());
        assertFalse(cursor.hasPrevious().get());
    }

    @Test
    void aBankMadeAtTheLastResultShowsItsPage() {
        CursorBrowserResultItem cursor = host.createCursorBrowserResultItem();
        cursor.selectLast();
        // After selectLast the cursor is at index 4, yet this size-3 page starts at index 3
        // (Bridge), so a page does not always begin at the cursor. The third slot falls past the
        // last result and reads as empty.
        BrowserResultsItemBank bank = cursor.createSiblingsBank(3);
        assertEquals(List.of("Bridge", "Outro", ""), List.of(bank.getItemAt(0).getName(), bank.getItemAt(1).getName(),
                bank.getItemAt(2).getName()));
    }

    @Test
    void observersAreToldOnTheScriptsThreadAndMayMoveTheCursor() {
        CursorBrowserResultItem cursor = host.createCursorBrowserResultItem();
        List<Thread> threads = new ArrayList<>();
        // The observer records its thread and, once hasNext turns false, moves the cursor back
        // one. This checks that a cursor may be moved from inside its own observer.
        cursor.hasNext().addValueObserver(hasNext -> {
            threads.add(Thread.currentThread());
            if (!hasNext) {
                cursor.selectPrevious();
            }
        });
        cursor.selectLast();
        // selectLast lands on Outro, then the observer steps the cursor back to Bridge. The
        // observer is told twice, and both times on the test's own thread.
        assertEquals("Bridge", cursor.getName());
        assertEquals(List.of(Thread.currentThread(), Thread.currentThread()), threads);
    }

    @Test
    void browsingSessionCursorMovesThroughTheSessionsAndTellsItsObservers() {
        CursorBrowsingSession cursor = host.createCursorBrowsingSession();
        List<Boolean> told = new ArrayList<>();
        cursor.hasPrevious().addValueObserver(told::add);
        assertEquals("Scenes", cursor.getName());
        // Calling selectPrevious at the first session leaves the cursor on Scenes and tells the
        // observer nothing.
        cursor.selectPrevious();
        assertEquals("Scenes", cursor.getName());
        cursor.selectLast();
        assertEquals("Controllers", cursor.getName());
        assertFalse(cursor.hasNext().get());
        cursor.selectFirst();
        // Only two changes arrive: true after selectLast and false after selectFirst. The earlier
        // move that had no effect produced no notification.
        assertEquals(List.of(true, false), told);
    }

    @Test
    void layerCursorWalksTheLayersOfTheDocumentsDevice() {
        CursorDeviceLayer cursor = host.createCursorDeviceLayer();
        assertEquals("Piano", cursor.getName());
        assertFalse(cursor.hasPrevious().get());
        assertTrue(cursor.hasNext().get());
        cursor.selectNext();
        assertEquals("Strings", cursor.getName());
        assertTrue(cursor.hasPrevious().get());
        cursor.selectLast();
        cursor.selectNext();
        assertEquals("Pad", cursor.getName());
        assertFalse(cursor.hasNext().get());
        cursor.selectFirst();
        // selectFirst on the cursor also moves the layer target's selection, so the cursor and the
        // document share one selected index.
        assertEquals(0, layers.getSelectedIndex());
    }

    @Test
    void namedFilterFolderBuildsItsChildren() {
        // The folder is built on its own, without the host. initialize must create exactly one
        // FilterItem child and leave the folder disabled.
        NamedFilterFolder folder = new NamedFilterFolder();
        folder.initialize();
        assertEquals(1, folder.getChildren().size());
        assertInstanceOf(FilterItem.class, folder.getChildren().get(0));
        assertFalse(folder.isEnabled());
    }
}
