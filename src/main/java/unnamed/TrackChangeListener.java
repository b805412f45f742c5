/*
 * Listener object that passes each track change to its clip holder.
 */
package unnamed;

/**
 * Forwards track changes to the owning clip holder.
 */
class TrackChangeListener implements EventCallback {
    final AbstractClipHolder owner;

    TrackChangeListener(AbstractClipHolder holder) {
        owner = holder;
    }

    public void onTrackEvent(SessionEvent event) {
        // The event's new value must be a TrackRef; it is passed on without a null check.
        TrackRef track = (TrackRef) event.getNewValue();
        this.owner.onTrackChanged(track);
    }

    @Override
    public void eventOccurred(Object o) {
        this.onTrackEvent((SessionEvent) o);
    }
}
