package unnamed;

/** The slot of one playable on an event timeline: it spans the playable's clip. */
public class TimelineEvent extends SlotContentBase implements TimelineSource {
    public TimelineEvent(ClipContext context, Playable playable) {
        super(context, playable, playable.getEnvelope());
        // Without a clip, start and end keep what the base constructor set.
        if (playable.getClip() != null) {
            start.setValue(playable.getClip().getStart());
            end.setValue(playable.getClip().getEnd());
        }
    }
}
