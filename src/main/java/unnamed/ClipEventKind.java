/*
 * Lists eight clip event kinds, each carrying a fixed integer code from 1 to 8 that getCode
 * returns.
 */
package unnamed;

enum ClipEventKind {
    INSTRUMENT_NOTE_START(1),
    INSTRUMENT_NOTE_END(2),
    AUDIO_NOTE_START(3),
    AUDIO_NOTE_END(4),
    NOTE_EXPRESSION(5),
    AUDIO_WARP_MARKER(6),
    AUDIO_ONSET(7),
    ARRANGER_CLIP_FADE(8);
    private final int code;

    private ClipEventKind(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
