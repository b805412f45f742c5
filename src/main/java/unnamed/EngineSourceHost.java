package unnamed;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.SourceState;

/**
 * The object whose engine source is selected: the source set directly, through an update, or as a
 * validated value; each set records the source as the last one applied.
 */
public class EngineSourceHost implements ObjectState {
    /**
     * Package-private, so code in this package can assign it without going through setSource.
     */
    EngineSource source;
    private final SourceState sourceState = new SourceState();

    public EngineSource getSource() {
        return source;
    }

    /**
     * Every other setter in this class ends up here, so this is the one place the source is
     * assigned.
     */
    public void setSource(EngineSource source) {
        this.source = source;
    }

    /**
     * Uses the source the update carries and discards the update itself.
     */
    public void setSource(SourceUpdate update) {
        setSource(update.getSource());
    }

    /**
     * An EngineSourceValue is an EngineSource, so this resolves to setSource(EngineSource) and
     * stores the value unchanged.
     */
    public void setSourceValue(EngineSourceValue value) {
        setSource(value);
    }

    /**
     * The cast throws ClassCastException unless the update's source is an EngineSourceValue; a
     * null source passes the cast and is stored.
     */
    public void setSourceValue(SourceUpdate update) {
        setSourceValue((EngineSourceValue) update.getSource());
    }

    /**
     * Always returns the same instance, created with the host.
     */
    public SourceState getSourceState() {
        return sourceState;
    }
}
