package unnamed;

/** A clip that other clips take their content from. */
public class ClipSource extends Clip {
    public ClipSource(double start, double end) {
        super(start, end);
    }
}
