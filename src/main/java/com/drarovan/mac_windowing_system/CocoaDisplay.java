/*
 * Runs a Cocoa display across two threads. The thread that constructs it is recorded as the UI
 * thread. A single-threaded scheduled executor provides the render thread, which its thread
 * factory captures. Window creation returns the handle at once and queues the handle's
 * createWindow on that executor, so native work happens later and in submission order.
 * processEvents, on the UI thread, takes one event from the queue and hands it to the callback.
 * dispose stops the executor and waits a bounded time.
 */
package com.drarovan.mac_windowing_system;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.drarovan.windowing_system.AbstractFileDialog;
import com.drarovan.windowing_system.DisplayCallback;
import com.drarovan.windowing_system.EventQueue;
import com.drarovan.windowing_system.LookAndFeel;
import com.drarovan.windowing_system.PopupWindowHandle;
import com.drarovan.windowing_system.Screen;
import com.drarovan.windowing_system.TitledWindowHandle;

import unnamed.UiEvent;

/**
 * The Cocoa display. The thread that creates it is its UI thread; native windows are created,
 * changed and destroyed on its render thread, and what they report comes back on the event queue.
 */
class CocoaDisplay implements com.drarovan.windowing_system.Display {
    private final Thread uiThread = Thread.currentThread();
    private final ScheduledExecutorService renderExecutor;
    /**
     * Set by the thread factory when the executor makes its thread, so it is null until the first
     * task is submitted, and isRenderThread is false on every thread before then.
     */
    private volatile Thread renderThread;
    private final EventQueue eventQueue = new EventQueue();
    private final DisplayCallback callback;
    private final Screen mainScreen = new Screen(0, 0);
    /**
     * A plain, unsynchronized int, so begin and end calls need to come from one thread to keep the
     * count right.
     */
    private int eventProcessingDepth;

    CocoaDisplay(String type, LookAndFeel lookAndFeel, DisplayCallback callback) {
        this.callback = callback;
        // One thread means tasks run one at a time in submission order; a delayed task runs after
        // its delay, between other tasks.
        renderExecutor = Executors.newSingleThreadScheduledExecutor(task -> {
            renderThread = new Thread(task, "Cocoa render thread (" + type + ")");
            return renderThread;
        });
    }

    boolean isUiThread() {
        return Thread.currentThread() == uiThread;
    }

    boolean isRenderThread() {
        return Thread.currentThread() == renderThread;
    }

    /** Called on the render thread before a native window is created. */
    void ensureInitialized() {
        assert isRenderThread();
    }

    void runOnRenderThread(Runnable task) {
        renderExecutor.execute(task);
    }

    void runOnRenderThreadDelayed(Runnable task, int delayMillis) {
        renderExecutor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public EventQueue getEventQueue() {
        return eventQueue;
    }

    /** Brackets a change of window state made on the UI thread. */
    void beginEventProcessing() {
        eventProcessingDepth++;
    }

    void endEventProcessing() {
        assert eventProcessingDepth > 0;
        eventProcessingDepth--;
    }

    Screen getScreen(int index) {
        // Only index 0 exists; any other index yields null, which callers must handle.
        return index == 0 ? mainScreen : null;
    }

    @Override
    public TitledWindowHandle createTitledWindow(TitledWindowHandle parent, int x, int y, int width, int height,
            boolean moveable, boolean hasCaption) {
        CocoaTitledWindowHandle window = new CocoaTitledWindowHandle(this, (CocoaTitledWindowHandle) parent, x, y,
                width, height, moveable, hasCaption);
        // The handle is returned before its native window exists: createWindow runs later on the
        // render thread, so calls made right after creation can come before the window is made.
        runOnRenderThread(window::createWindow);
        return window;
    }

    @Override
    public PopupWindowHandle createPopupWindow(int x, int y, int width, int height) {
        CocoaPopupWindowHandle window = new CocoaPopupWindowHandle(this, x, y, width, height);
        runOnRenderThread(window::createWindow);
        return window;
    }

    @Override
    public AbstractFileDialog createFileDialog() {
        return new CocoaFileDialog(this);
    }

    @Override
    public boolean processEvents(long timeoutMillis) throws InterruptedException {
        assert isUiThread();
        // A null event is reported as false without calling the callback.
        UiEvent event = eventQueue.nextEvent(timeoutMillis);
        if (event == null) {
            return false;
        }
        callback.handleEvent(event);
        return true;
    }

    @Override
    public void dispose() throws InterruptedException {
        renderExecutor.shutdown();
        // Waits at most ten seconds; the boolean that awaitTermination returns is not checked.
        renderExecutor.awaitTermination(10, TimeUnit.SECONDS);
    }
}
