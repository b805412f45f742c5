package com.drarovan.flt.control_surface;

import com.drarovan.extension.controller.api.ControllerExtension;
import com.drarovan.extension.controller.api.ControllerHost;
import com.drarovan.extension.controller.api.CursorBrowserResultItem;
import com.drarovan.extension.controller.api.CursorBrowsingSession;
import com.drarovan.extension.controller.api.CursorDeviceLayer;
import com.drarovan.flt.control_surface.proxy.BrowserProxy;
import com.drarovan.flt.control_surface.proxy.CursorDeviceLayerProxy;

import java.util.HashSet;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import unnamed.BrowsingSession;
import unnamed.DeviceLayerTarget;

/**
 * Runs a controller script against a document's browser and device layers. The thread that makes
 * the host is the control-surface thread the script runs on; the document's objects change on the
 * document thread. What the script is told, its observers, runs on its own thread: once the
 * document work it waits for is done.
 */
public class ControlSurfaceHost implements ControllerHost {
    /**
     * Captured when the host is made, so it must be constructed on the thread that will call run.
     */
    private final Thread controlSurfaceThread = Thread.currentThread();
    /**
     * Set on the executor's thread and read from others, hence volatile; it stays null until the
     * first document task starts the thread, so isDocumentThread is false before then.
     */
    private volatile Thread documentThread;
    /**
     * One thread runs document work one task at a time, in submit order; the factory records that
     * thread.
     */
    private final ExecutorService documentExecutor = Executors.newSingleThreadExecutor(task -> {
        documentThread = new Thread(task, "Document thread");
        return documentThread;
    });
    private final BrowsingSession browsingSession;
    private final DeviceLayerTarget deviceLayers;
    private final BrowserProxy browser = new BrowserProxy(this);
    /**
     * Messages already warned about; each is printed once per host.
     */
    private final Set<String> reported = new HashSet<>();
    /**
     * A concurrent queue, because the document thread adds to it while the control-surface thread
     * drains it.
     */
    private final Queue<Runnable> scriptTasks = new ConcurrentLinkedQueue<>();

    public ControlSurfaceHost(BrowsingSession browsingSession, DeviceLayerTarget deviceLayers) {
        this.browsingSession = browsingSession;
        this.deviceLayers = deviceLayers;
    }

    /** Starts the script. */
    public void run(ControllerExtension script) {
        // Observers fired during init were queued, so they run here, after init returns.
        script.init(this);
        runScriptTasks();
    }

    /**
     * Runs the work on the document thread and waits for it; back on the control-surface thread,
     * runs what the work handed to it.
     */
    public void runOnDocumentThread(Runnable task) {
        try {
            // Blocks the caller until the task has finished on the document thread.
            documentExecutor.submit(task).get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag and stops waiting; queued script work still runs below.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            // A failure in the task is rethrown on the caller's thread, unwrapped to its cause.
            throw new IllegalStateException(e.getCause());
        }
        // Queued script work is drained only on the control-surface thread, so observers always
        // run there.
        if (isControlSurfaceThread()) {
            runScriptTasks();
        }
    }

    /** Runs the work on the control-surface thread: now when called there, else when it next takes its work. */
    public void runOnControlSurfaceThread(Runnable task) {
        // On the control-surface thread the task runs at once, ahead of any work still queued.
        if (isControlSurfaceThread()) {
            task.run();
        } else {
            scriptTasks.add(task);
        }
    }

    private void runScriptTasks() {
        // Polls until empty, so tasks that run queue more tasks and those run in the same call.
        for (Runnable task = scriptTasks.poll(); task != null; task = scriptTasks.poll()) {
            task.run();
        }
    }

    public boolean isControlSurfaceThread() {
        return Thread.currentThread() == controlSurfaceThread;
    }

    public boolean isDocumentThread() {
        return Thread.currentThread() == documentThread;
    }

    /** Warns once of each deprecated call a script makes. */
    public void reportDeprecated(int major, int minor, String message) {
        if (reported.add(message)) {
            System.err.println("deprecated since API " + major + "." + minor + ": " + message);
        }
    }

    @Override
    public CursorBrowsingSession createCursorBrowsingSession() {
        return browser.createCursorBrowsingSession(browsingSession);
    }

    @Override
    public CursorBrowserResultItem createCursorBrowserResultItem() {
        return browser.createCursorBrowserResultItem(browsingSession);
    }

    @Override
    public CursorDeviceLayer createCursorDeviceLayer() {
        CursorDeviceLayerProxy cursor = new CursorDeviceLayerProxy(browser, 0);
        cursor.setTarget(deviceLayers);
        return cursor;
    }

    public void shutdown() throws InterruptedException {
        documentExecutor.shutdown();
        // Waits at most 10 seconds; the result of the wait is not checked.
        documentExecutor.awaitTermination(10, TimeUnit.SECONDS);
    }
}
