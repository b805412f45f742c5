package unnamed;

/** A track of a project. */
public class Track implements TrackRef {
    private final Project project;

    public Track(Project project) {
        // The owning project is fixed for the life of the track.
        this.project = project;
    }

    public Project getProject() {
        return project;
    }
}
