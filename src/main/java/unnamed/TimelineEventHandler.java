package unnamed;

/**
 * Schedules a timeline refresh when the events of a playable change.
 */
class TimelineEventHandler extends com.drarovan.ramona.core.ModelListener {
    final AbstractEventTimeline owner;

    public TimelineEventHandler(AbstractEventTimeline timeline, com.drarovan.ramona.core.ModelSource modelSource) {
        super(modelSource);
        owner = timeline;
    }

    @Override
    protected void onModelChanged(ModelEvent event, com.drarovan.ramona.core.ModelNode node) {
        this.owner.scheduleUpdate();
    }
}
