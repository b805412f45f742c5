package unnamed;

/** What a themed widget part of this kind can be set to. */
public interface SendChannelSlot {
}
