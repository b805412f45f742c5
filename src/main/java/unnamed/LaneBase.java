package unnamed;

/** Base of the lanes a clip holder shows. */
public abstract class LaneBase extends SlotContentBase {
    protected LaneBase(ClipContext context, Object owner, Object value) {
        super(context, owner, value);
    }
}
