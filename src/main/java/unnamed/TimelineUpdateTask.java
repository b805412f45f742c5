package unnamed;

/**
 * Deferred refresh of a timeline's start and end from its slots.
 */
class TimelineUpdateTask implements Runnable {
    final AbstractEventTimeline owner;

    TimelineUpdateTask(AbstractEventTimeline timeline) {
        owner = timeline;
    }

    @Override
    public void run() {
        // On a disposed timeline nothing runs and updatePending stays true, so no later task can
        // be queued.
        if (!this.owner.isDisposed()) {
            this.owner.minTime.setValue((double) this.owner.getMinValue());
            this.owner.maxTime.setValue((double) this.owner.getMaxValue());
            this.owner.updatePending = false;
        }

    }
}
