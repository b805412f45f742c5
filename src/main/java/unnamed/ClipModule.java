package unnamed;

/** The clip module: its descriptors take their assertion status from it. */
public final class ClipModule {
    /**
     * The constructor is private, so the class is never instantiated.
     */
    private ClipModule() {
    }
}
