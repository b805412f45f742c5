package com.drarovan.windowing_system;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.UiEvent;

/** The events a display reports, posted from any thread and taken in order on the UI thread. */
public class EventQueue {
    /**
     * Unbounded, so posting never waits, and events come out in posting order.
     */
    private final BlockingQueue<UiEvent> events = new LinkedBlockingQueue<>();

    public void postEvent(UiEvent event) {
        events.add(event);
    }

    /** The next event, waiting up to timeoutMillis; null when none came. */
    public UiEvent nextEvent(long timeoutMillis) throws InterruptedException {
        // A timeout of zero or less returns at once.
        return events.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
