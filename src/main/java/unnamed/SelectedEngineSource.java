package unnamed;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.SourceState;
import com.drarovan.ramona.core.StateHandle;
import com.drarovan.ramona.core.StateSnapshot;
import com.drarovan.ramona.core.ValueBase;

/**
 * Property holding the engine source of a host object, declared with weak scope.
 */
public class SelectedEngineSource extends EngineHelperBase {

    public SelectedEngineSource() {
        super("selected_engine_source", 0x1b8c, PropertyScope.WEAK, "selected_engine_source", true, true);
    }

    public void setEngineSource(ObjectState state, EngineSource eb) {
        // The host must be an EngineSourceHost; the null check is active only with assertions on.
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).source = eb;
    }

    public EngineSource getEngineSource(ObjectState state) {
        assert FloatCore.isCodeGenSupported(state != null);
        return ((EngineSourceHost) state).getSource();
    }

    public void setEngineSourceValue(ObjectState state, EngineSource eb) {
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).setSourceValue((EngineSourceValue) eb);
    }

    protected void onEngineSourceReset() {
        // empty stub
    }

    public void applyEngineSource(ObjectState state, EngineSource eb) {
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).setSource(eb);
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
    public void setEngineSource(ObjectState state, SourceUpdate eb) {
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).setSource(eb);
    }

    @Override
    public void setEngineSourceValue(ObjectState state, SourceUpdate eb) {
        assert FloatCore.isCodeGenSupported(state != null);
        ((EngineSourceHost) state).setSourceValue(eb);
    }

    @Override
    public void setEngineSourceValue(ObjectState state, ValueBase eb) {
        // ValueBase input is cast to EngineSource; other types throw ClassCastException.
        setEngineSourceValue(state, (EngineSource) eb);
    }

    @Override
    public void applyEngineSource(ObjectState state, ValueBase eb) {
        // The apply path with a ValueBase stores through the direct field setter, not through
        // setSource.
        setEngineSource(state, (EngineSource) eb);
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
    public void setEngineSource(ObjectState state, ValueBase eb) {
        // Setting with a ValueBase routes through applyEngineSource, which calls the host's
        // setSource.
        applyEngineSource(state, (EngineSource) eb);
    }

    @Override
    public StateDescriptor getStateDescriptor() {
        // The state descriptor is the same object as the validation descriptor.
        return getValidationDescriptor();
    }

    @Override
    public void setEngineSource(ObjectState state, Object o) {
        setEngineSourceValue(state, (EngineSource) o);
    }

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
        // Snapshot and handle both resolve to the host's single SourceState.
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
