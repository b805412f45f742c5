package unnamed;

/** Plays the project: its current playable and track; callbacks are told when the playable changes. */
public class Sequencer implements Owner, SessionRef {
    private final ValueHolder playable = new ValueHolder();
    private final ValueHolder track = new ValueHolder();

    /**
     * Typed as Object even though the setter takes only a Playable.
     */
    public Object getPlayable() {
        return playable.getValue();
    }

    public void setPlayable(Playable playable) {
        this.playable.setValue(playable);
    }

    /**
     * Casts whatever the track holder holds; anything other than a TrackRef or null throws
     * ClassCastException.
     */
    public TrackRef getTrack() {
        return (TrackRef) track.getValue();
    }

    public void setTrack(TrackRef track) {
        this.track.setValue(track);
    }

    /** The current playable, observable. */
    public ObservableValue getPlayableSource() {
        // The same holder that setPlayable writes to, not a copy.
        return playable;
    }

    /** The current track, observable. */
    public ObservableValue getTrackSource() {
        return track;
    }

    /**
     * Registers on the playable holder only, so track changes never reach these callbacks.
     */
    public void addListener(EventCallback listener) {
        playable.addListener(listener);
    }

    /**
     * Removes from the playable holder, where addListener put it.
     */
    public void removeListener(EventCallback listener) {
        playable.removeListener(listener);
    }
}
