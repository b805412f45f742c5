/*
 * Listener that BaseClipController registers on its sequencer.
 */
package unnamed;

/**
 * Updates the clip controller's snapshot when the sequencer's playable changes.
 */
class ClipEventListener implements EventCallback {
    final BaseClipController owner;

    ClipEventListener(BaseClipController controller) {
        owner = controller;
    }

    public void onClipEvent(SessionEvent event) {
        // The event's new value must be a Playable; it is paired with the controller's current
        // track.
        Playable playable = (Playable) event.getNewValue();
        TrackRef track = this.owner.getTrackRef();
        this.owner.updateSnapshot(track, playable);
    }

    @Override
    public void eventOccurred(Object o) {
        this.onClipEvent((SessionEvent) o);
    }
}
