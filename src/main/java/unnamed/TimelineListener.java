package unnamed;

/**
 * Schedules a timeline refresh when a slot's start or end changes.
 */
class TimelineListener implements EventCallback {
    final AbstractEventTimeline owner;

    TimelineListener(AbstractEventTimeline timeline) {
        owner = timeline;
    }

    /**
     * Start and end changes come in bursts; scheduleUpdate merges them into one deferred refresh.
     */
    public void onTimelineChanged(SessionEvent event) {
        this.owner.scheduleUpdate();
    }

    @Override
    public void eventOccurred(Object o) {
        this.onTimelineChanged((SessionEvent) o);
    }
}
