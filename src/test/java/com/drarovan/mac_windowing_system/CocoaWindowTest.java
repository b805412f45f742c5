/*
 * Drives a Cocoa display through window moves, resizes, state changes and closing, and through
 * file dialogs, reading back the events it queues. Each test gets a new display from the windowing
 * system singleton with a no-op look and feel and event handler, disposed after the test. The
 * helpers next, drainRenderThread and assertState wait with timeouts on the event queue or on a
 * latch counted down by a task posted to the render thread. drainRenderThread then requires an
 * empty queue, which shows that no extra event was sent.
 */
package com.drarovan.mac_windowing_system;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.windowing_system.AbstractFileDialog;
import com.drarovan.windowing_system.LookAndFeel;
import com.drarovan.windowing_system.TitledWindowHandle;
import com.drarovan.windowing_system.WindowState;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.UiEvent;
import unnamed.WindowHiddenEvent;
import unnamed.WindowMovedEvent;
import unnamed.WindowResizedEvent;
import unnamed.WindowShownEvent;
import unnamed.WindowStateChangedEvent;

class CocoaWindowTest {
    /**
     * Built per test instance, so no window or event carries over between tests.
     */
    private final CocoaDisplay display = (CocoaDisplay) CocoaWindowingSystem.getInstance().createDisplay("test", "test",
            new LookAndFeel() {
            }, event -> {
            });

    @AfterEach
    void disposeDisplay() throws InterruptedException {
        display.dispose();
    }

    /**
     * Waits with a 5000 timeout for the next event and fails unless it is of the given type,
     * returning it cast.
     */
    private <E extends UiEvent> E next(Class<E> type) throws InterruptedException {
        return assertInstanceOf(type, display.getEventQueue().nextEvent(5000));
    }

    /**
     * Once the posted countdown has run within 5 seconds, the queue must already be empty, with a
     * zero wait.
     */
    private void drainRenderThread() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        display.runOnRenderThread(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNull(display.getEventQueue().nextEvent(0), "no further event");
    }

    /** Sets the state; the last state the window reports, and the one it holds, are that state. */
    private void assertState(TitledWindowHandle window, WindowState state) throws InterruptedException {
        // The latch task that follows is posted after the state change, and the loop then takes
        // every queued event without waiting.
        window.setWindowState(state);
        CountDownLatch done = new CountDownLatch(1);
        display.runOnRenderThread(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        WindowState last = null;
        for (UiEvent event = display.getEventQueue().nextEvent(0); event != null;
                event = display.getEventQueue().nextEvent(0)) {
            // The cast fails the test if any event other than a state change is queued.
            last = ((WindowStateChangedEvent) event).getState();
        }
        assertEquals(state, last);
        assertEquals(state, window.getWindowState());
    }

    @Test
    void titledWindowMovesResizesAndChangesState() throws InterruptedException {
        // Created at 10, 20 with size 300 by 200, then shown, which queues a shown event whose
        // source is the handle itself.
        TitledWindowHandle window = display.createTitledWindow(null, 10, 20, 300, 200, true, true);
        window.setTitle("Song");
        window.setVisible(true);
        assertSame(window, next(WindowShownEvent.class).getSource());

        ((CocoaTitledWindowHandle) window).setLocation(40, 50, true);
        // Moving to 40, 50 queues a moved event that carries those coordinates.
        WindowMovedEvent moved = next(WindowMovedEvent.class);
        assertEquals(40, moved.getX());
        assertEquals(50, moved.getY());
        ((CocoaTitledWindowHandle) window).setSizeInternal(640, 480, true);
        assertEquals(640, next(WindowResizedEvent.class).getWidth());
        // The position is the one reported last, so only the resize comes back.
        ((CocoaTitledWindowHandle) window).setFrameInternal(40, 50, 800, 600, true, true);
        // setFrameInternal keeps the position 40, 50 and only changes the size to 800 by 600, so a
        // single resize event is expected, and the drain below proves no move event follows.
        assertEquals(600, next(WindowResizedEvent.class).getHeight());
        drainRenderThread();

        // The sequence moves between each pair of the four states in both directions, and each
        // step must report and hold exactly the requested state.
        for (WindowState state : List.of(WindowState.MINIMIZED, WindowState.NORMAL, WindowState.MAXIMIZED,
                WindowState.MINIMIZED, WindowState.MAXIMIZED, WindowState.FULLSCREEN, WindowState.MAXIMIZED,
                WindowState.NORMAL, WindowState.FULLSCREEN, WindowState.NORMAL)) {
            assertState(window, state);
        }

        // Closing queues a hidden event, and after the drain the handle no longer reports itself
        // created.
        window.close();
        assertSame(window, next(WindowHiddenEvent.class).getSource());
        drainRenderThread();
        assertFalse(window.isCreated());
    }

    @Test
    void fileDialogAnswersWithTheNamedFileOrCancels(@TempDir Path folder) throws InterruptedException {
        AbstractFileDialog dialog = display.createFileDialog();
        dialog.setInitialDirectory(folder.toFile());
        dialog.setSelectedFile(new File("song.flt"));
        dialog.show();
        // The selected file name is resolved against the initial directory, so the single path
        // returned lies inside the temporary folder.
        assertArrayEquals(new String[] {folder.resolve("song.flt").toString()},
                next(FileSelectionEvent.class).getFiles());

        // A dialog shown with no directory or file set answers with a cancel event whose source is
        // that dialog.
        AbstractFileDialog cancelled = display.createFileDialog();
        cancelled.show();
        assertSame(cancelled, next(FileDialogCancelledEvent.class).getSource());
    }
}
