package unnamed;

/** The values of the clip a slot shows, each observable. */
public interface ClipSlotState extends SlotContent {
    /**
     * Mute and lock are plain values, while gain, pitch, velocity and offset are numbers.
     */
    ValueSource getMuted();

    NumberSource getGain();

    NumberSource getPitch();

    NumberSource getVelocity();

    NumberSource getOffset();

    ValueSource getLocked();
}
