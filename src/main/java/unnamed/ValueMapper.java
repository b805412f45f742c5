package unnamed;

/** Maps a time of a playable to a value. */
public interface ValueMapper {
    /**
     * The playable whose times this mapper is given to map.
     */
    Playable getPlayable();

    double map(double value, boolean flag);
}
