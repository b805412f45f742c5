/*
 * Mirrors the active clip slot's state (mute, gain, pitch, velocity, offset, lock, start, end) in
 * its own properties and keeps a ClipKey snapshot of track and playable. The sequencer that owns
 * it is watched through a ClipEventListener, which rebuilds the snapshot when the playable
 * changes; track changes arrive in onTrackChanged and rebuild it the same way. dispose detaches
 * that listener and nulls every mirrored property.
 */
package unnamed;

public abstract class BaseClipController extends AbstractClipHolder {
    private EventCallback clipListener = new ClipEventListener(this);
    private final NumberProperty startTime = new NumberProperty(0.0);
    private final NumberProperty endTime = new NumberProperty(0.0);
    private final BooleanProperty muted = new BooleanProperty(false);
    private final NumberProperty gain = new NumberProperty(0.0);
    private final NumberProperty pitch = new NumberProperty(0.0);
    private final NumberProperty velocity = new NumberProperty(0.0);
    private final NumberProperty offset = new NumberProperty(0.0);
    private final BooleanProperty locked = new BooleanProperty(false);

    public BaseClipController(SessionHost host, ClipContext context, AbstractEventTimeline timeline) {
        super(host, context, new ValueHolder(), timeline);
        // Paired with the removal at the start of dispose.
        this.getSequencer().addListener(this.clipListener);
    }

    @Override
    public void dispose() {
        this.getSequencer().removeListener(this.clipListener);
        this.muted.setValue(null);
        this.gain.setValue(null);
        this.pitch.setValue(null);
        this.velocity.setValue(null);
        this.offset.setValue(null);
        this.locked.setValue(null);
        this.startTime.setValue(null);
        this.endTime.setValue(null);
        super.dispose();
    }

    @Override
    protected void initValueHolder() {
        Playable playable = this.getPlayable();
        // The first snapshot is built only when the playable has a clip and a track, and it uses
        // the project's root track rather than the playable's own track.
        if (playable != null && playable.getClip() != null) {
            Track track = playable.getTrack();
            if (track != null) {
                this.updateSnapshot(track.getProject().getRootTrack(), playable);
            }
        }

        super.initValueHolder();
    }

    public Sequencer getSequencer() {
        return (Sequencer) super.getOwner();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    /**
     * Null arguments fall back to the current playable and the sequencer's track, so a caller can
     * pass just the part that changed.
     */
    protected ClipKey createSnapshot(TrackRef track, Playable playable) {
        Playable resolvedPlayable = playable != null ? playable : this.getPlayable();
        TrackRef resolvedTrack = track != null ? track : this.getTrackRef();
        return new ClipKey(resolvedTrack, resolvedPlayable);
    }

    @Override
    protected void onSlotActivated(SlotContent slot) {
        super.onSlotActivated(slot);
        // Every slot activated here must be a ClipSlotState, or the cast fails.
        ClipSlotState state = (ClipSlotState) slot;
        this.muted.setValue(state.getMuted());
        this.gain.setValue(state.getGain());
        this.pitch.setValue(state.getPitch());
        this.velocity.setValue(state.getVelocity());
        this.offset.setValue(state.getOffset());
        this.locked.setValue(state.getLocked());
        this.startTime.setValue(state.getStart());
        this.endTime.setValue(state.getEnd());
    }

    @Override
    protected void onSlotDeactivated(SlotContent slot) {
        this.startTime.setValue(null);
        this.endTime.setValue(null);
        this.muted.setValue(null);
        this.gain.setValue(null);
        this.pitch.setValue(null);
        this.velocity.setValue(null);
        this.offset.setValue(null);
        this.locked.setValue(null);
        super.onSlotDeactivated(slot);
    }

    /**
     * A snapshot's source is its track.
     */
    protected Track extractSource(ClipKey key) {
        return key.getTrack();
    }

    @Override
    public ValueSource getMutedSource() {
        return this.muted;
    }

    @Override
    public NumberSource getStart() {
        return this.startTime;
    }

    @Override
    public NumberSource getEnd() {
        return this.endTime;
    }

    @Override
    public Playable getPlayable() {
        return (Playable) this.getSequencer().getPlayable();
    }

    public TrackRef getTrackRef() {
        return this.getSequencer().getTrack();
    }

    @Override
    public double mapValue(ValueMapper mapper, double d, boolean flag) {
        // The input goes straight to the mapper with no offset interpolation.
        return mapper.map(d, flag);
    }

    @Override
    protected void onTrackChanged(TrackRef track) {
        this.updateSnapshot(track, this.getPlayable());
    }

    @Override
    protected Object snapshotOf(TrackRef track, Playable playable) {
        return this.createSnapshot(track, playable);
    }

    @Override
    protected Track extractSource(Object o) {
        return this.extractSource((ClipKey) o);
    }

    @Override
    public SessionRef getSessionRef() {
        return this.getSequencer();
    }

    /**
     * The owner is the sequencer; getSequencer reads it through the base getOwner.
     */
    @Override
    public Owner getOwner() {
        return this.getSequencer();
    }
}
