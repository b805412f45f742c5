/*
 * Pairs a track and clip fixed at construction with an envelope and event model that each instance
 * creates for itself and hands out by reference, so edits through the getters change this
 * Playable.
 */
package unnamed;

/** Something the sequencer plays: a clip on a track, its envelope, offset and events. */
public class Playable implements com.drarovan.ramona.core.ModelItem {
    private final Track track;
    private final Clip clip;
    /**
     * Created with the Playable and never replaced, so getEnvelope returns the same instance on
     * every call.
     */
    private final Envelope envelope = new Envelope();
    private final EventModel events = new EventModel();
    /**
     * Starts at 0.0 and changes only through setOffset, which stores any value unchecked.
     */
    private double offset;

    public Playable(Track track, Clip clip) {
        this.track = track;
        this.clip = clip;
    }

    public Track getTrack() {
        return track;
    }

    public Clip getClip() {
        return clip;
    }

    public Envelope getEnvelope() {
        return envelope;
    }

    public EventModel getEvents() {
        return events;
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }
}
