package unnamed;

/**
 * The lane of one clip key: it shows the clip of the key's playable, following its values, or
 * nothing when the playable has no clip.
 */
public class ClipLane extends LaneBase implements ClipSlotState {
    private final Clip clip;

    public ClipLane(ClipContext context, ClipKey key) {
        // The clip is looked up twice because a field cannot be set before the super call.
        super(context, key, key.getPlayable() != null ? key.getPlayable().getClip() : null);
        clip = key.getPlayable() != null ? key.getPlayable().getClip() : null;
        // When the playable or its clip is absent, start and end are set to null.
        start.setValue(clip != null ? clip.getStart() : null);
        end.setValue(clip != null ? clip.getEnd() : null);
    }

    @Override
    public ValueSource getMuted() {
        // Each value getter returns null when there is no clip, so callers must handle null.
        return clip != null ? clip.getMuted() : null;
    }

    @Override
    public NumberSource getGain() {
        return clip != null ? clip.getGain() : null;
    }

    @Override
    public NumberSource getPitch() {
        return clip != null ? clip.getPitch() : null;
    }

    @Override
    public NumberSource getVelocity() {
        return clip != null ? clip.getVelocity() : null;
    }

    @Override
    public NumberSource getOffset() {
        return clip != null ? clip.getOffset() : null;
    }

    @Override
    public ValueSource getLocked() {
        return clip != null ? clip.getLocked() : null;
    }
}
