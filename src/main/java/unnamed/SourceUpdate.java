package unnamed;

/** An update of an engine source, as the engine reports it. */
public final class SourceUpdate {
    private final EngineSource source;

    public SourceUpdate(EngineSource source) {
        // Wraps the engine source as given; getSource returns that same object.
        this.source = source;
    }

    public EngineSource getSource() {
        return source;
    }
}
