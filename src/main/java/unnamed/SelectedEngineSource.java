/*
 * Reads and writes the engine source kept on an EngineSourceHost, casting each ObjectState
 * argument to that type. The ValueBase and Object overloads cast their argument to EngineSource
 * and forward to one of three writes: the host's source field directly, its setSource, or its
 * setSourceValue after a further cast to EngineSourceValue. The SourceUpdate overloads call
 * setSource or setSourceValue directly. Which write a call reaches depends on its overload, not
 * its name. Value reads use getSource, while the state, handle, snapshot and base views use
 * getSourceState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.SourceState;
import com.drarovan.ramona.core.StateHandle;
import com.drarovan.ramona.core.StateSnapshot;
import com.drarovan.ramona.core.ValueBase;

public class SelectedEngineSource extends EngineHelperBase {

    public SelectedEngineSource() {
        super("selected_engine_source", 0x1b8c, PropertyScope.WEAK, "selected_engine_source", true, true);
    }

    /**
     * Writes the host's source field directly, bypassing setSource. applyEngineSource with a
     * ValueBase also ends here.
     */
    public void setEngineSource(ObjectState state, EngineSource source) {
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).source = source;
    }

    public EngineSource getEngineSource(ObjectState state) {
        assert FloatCore.isCodeGenSupported(state != null);
        return ((EngineSourceHost) state).getSource();
    }

    /**
     * The cast to EngineSourceValue throws ClassCastException for any other EngineSource. The
     * ValueBase overload and setEngineSource with an Object both end here.
     */
    public void setEngineSourceValue(ObjectState state, EngineSource source) {
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).setSourceValue((EngineSourceValue) source);
    }

    protected void onEngineSourceReset() {
        // empty stub
    }

    /**
     * Goes through the host's setSource. setEngineSource with a ValueBase and setEngineSourceValue
     * with an Object also end here.
     */
    public void applyEngineSource(ObjectState state, EngineSource source) {
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).setSource(source);
    }

    @Override
    public ValueDescriptor getValidationDescriptor() {
        return FloatCore.getValidationState();
    }

    @Override
    public ValueDescriptor getValueDescriptor() {
        return FloatCore.getDescriptor();
    }

    @Override
    public void setEngineSource(ObjectState state, SourceUpdate source) {
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).setSource(source);
    }

    @Override
    public void setEngineSourceValue(ObjectState state, SourceUpdate source) {
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).setSourceValue(source);
    }

    @Override
    public void setEngineSourceValue(ObjectState state, ValueBase source) {
        setEngineSourceValue(state, (EngineSource) source);
    }

    @Override
    public void applyEngineSource(ObjectState state, ValueBase source) {
        setEngineSource(state, (EngineSource) source);
    }

    @Override
    public ValueBase getValueBase(ObjectState state) {
        return getEngineSource(state);
    }

    @Override
    public com.drarovan.ramona.core.StateBase getStateBase(ObjectState state) {
        return getEngineSourceState(state);
    }

    @Override
    public void setEngineSource(ObjectState state, ValueBase source) {
        applyEngineSource(state, (EngineSource) source);
    }

    /**
     * Returns the same descriptor as getValidationDescriptor, which comes from
     * FloatCore.getValidationState().
     */
    @Override
    public StateDescriptor getStateDescriptor() {
        return getValidationDescriptor();
    }

    /**
     * Ends in setSourceValue: the cast to EngineSource selects the EngineSource overload of
     * setEngineSourceValue.
     */
    @Override
    public void setEngineSource(ObjectState state, Object o) {
        setEngineSourceValue(state, (EngineSource) o);
    }

    /**
     * Ends in the host's setSource through applyEngineSource, the opposite path from the Object
     * overload of setEngineSource.
     */
    @Override
    public void setEngineSourceValue(ObjectState state, Object o) {
        applyEngineSource(state, (EngineSource) o);
    }

    @Override
    public Object getValue(ObjectState state) {
        return getEngineSource(state);
    }

    @Override
    public StateSnapshot getStateSnapshot(ObjectState state) {
        return getEngineSourceState(state);
    }

    @Override
    public StateHandle getStateHandle(ObjectState state) {
        return getEngineSourceState(state);
    }

    public SourceState getEngineSourceState(ObjectState state) {
        assert FloatCore.isCodeGenSupported(state != null);
        return ((EngineSourceHost) state).getSourceState();
    }
}
