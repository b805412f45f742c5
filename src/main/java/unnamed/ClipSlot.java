package unnamed;

import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.ValueState;

/**
 * A slot that holds a clip: the clip, where it comes from, its last event, and the state that tells
 * of changes. It is also a part of the binding controllers.
 */
public class ClipSlot extends Part implements PropertyOwner {
    Clip clip;
    private ClipSource source;
    private ClipEvent event;
    private final ValueState state = new ValueState(null);

    public Clip getClip() {
        return clip;
    }

    /** Takes where the slot's clip comes from, and tells the state. */
    public void setSource(ClipSource source) {
        this.source = source;
        // Source and clip share one state value, so the state holds whichever of them was set
        // last.
        state.setValue(source);
    }

    public ClipSource getSource() {
        return source;
    }

    /** Shows a clip and tells the state. */
    public void setData(Clip clip) {
        this.clip = clip;
        state.setValue(clip);
    }

    public ClipEvent getEvent() {
        return event;
    }

    public void setEvent(ClipEvent event) {
        // Events never reach the state, so listeners of the state see no change here.
        this.event = event;
    }

    /** Takes an event reported from elsewhere; it is stored as a set one is. */
    public void setEventValue(ClipEvent event) {
        setEvent(event);
    }

    public ValueState getState() {
        return state;
    }

    /** The clip slot type, which holds the clip property. */
    public ObjectTypeDescriptor getType() {
        return ClipTypes.surroundBus();
    }

    public void reset() {
        // Source and event are cleared without telling the state, and setData(null) then leaves
        // the state at null.
        source = null;
        event = null;
        setData(null);
    }
}
