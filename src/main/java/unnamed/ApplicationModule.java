package unnamed;

/** The application's generated module: its descriptors take their assertion status from it. */
public final class ApplicationModule {
    /**
     * No instances are ever made.
     */
    private ApplicationModule() {
    }
}
