/*
 * Holds a clip's start, end and six playing values, each in its own property object. The getters
 * return those same objects, so a caller changes the clip by setting values on them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A clip: its start and end and its playing values, each observable; a copy of it comes from it. */
public class Clip implements ObjectValue, ClipSource {
    private final NumberProperty start;
    private final NumberProperty end;
    /**
     * New clips start unmuted and unlocked, with gain and velocity 1.0 and pitch and offset 0.0.
     */
    private final BooleanProperty muted = new BooleanProperty(false);
    private final NumberProperty gain = new NumberProperty(1.0);
    private final NumberProperty pitch = new NumberProperty(0.0);
    private final NumberProperty velocity = new NumberProperty(1.0);
    private final NumberProperty offset = new NumberProperty(0.0);
    private final BooleanProperty locked = new BooleanProperty(false);

    public Clip(double start, double end) {
        this.start = new NumberProperty(start);
        this.end = new NumberProperty(end);
    }

    /**
     * Returns the field itself rather than a new property, so every caller shares it.
     */
    public NumberProperty getStart() {
        return start;
    }

    public NumberProperty getEnd() {
        return end;
    }

    public BooleanProperty getMuted() {
        return muted;
    }

    public NumberProperty getGain() {
        return gain;
    }

    public NumberProperty getPitch() {
        return pitch;
    }

    public NumberProperty getVelocity() {
        return velocity;
    }

    public NumberProperty getOffset() {
        return offset;
    }

    public BooleanProperty getLocked() {
        return locked;
    }
}
