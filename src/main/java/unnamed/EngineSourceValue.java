package unnamed;

/** An engine source given as a value: one the engine has validated. */
public class EngineSourceValue extends EngineSource {
    /**
     * Adds no state; only the type marks the source as validated.
     */
    public EngineSourceValue(String name) {
        super(name);
    }
}
