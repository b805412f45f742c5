package unnamed;

public final class Interpolator {
    private Interpolator() {
    }

    /** A session time as a time of the playable that starts at offset. */
    public static double interpolate(double offset, double time, ValueMapper mapper) {
        return time - offset;
    }
}
