package unnamed;

/** A project: its tracks hang under its root track. */
public class Project {
    /**
     * Created with the project and kept for its whole life, so getRootTrack always returns this
     * same track.
     */
    private final Track rootTrack = new Track(this);

    public Track getRootTrack() {
        return rootTrack;
    }
}
