package com.drarovan.flt.app;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Queue;

/** The application's thread: work handed to invokeLater runs there, in order, when it next drains its queue. */
public final class AppHost {
    private static final AppHost INSTANCE = new AppHost();
    private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

    private AppHost() {
    }

    public static AppHost getInstance() {
        return INSTANCE;
    }

    /**
     * Any thread may queue work; the concurrent queue keeps the order it was added in.
     */
    public void invokeLater(Runnable task) {
        pending.add(task);
    }

    /** Runs the work queued so far, and what that work queues in turn. */
    public void runPending() {
        // Polls until the queue is empty, so work queued while draining also runs in this call;
        // work that always queues more keeps it from returning.
        for (Runnable task = pending.poll(); task != null; task = pending.poll()) {
            task.run();
        }
    }
}
