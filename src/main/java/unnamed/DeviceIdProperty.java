/*
 * Reads and writes a device identifier and a device state held on a DeviceHost, casting each
 * ObjectState argument to DeviceHost first. getValue returns the same UUID as getDeviceId. A
 * single DeviceState object answers the view, handle and snapshot requests, so DeviceState must be
 * assignable to all three of those types.
 */
package unnamed;

import com.drarovan.ramona.core.DeviceState;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.StateHandle;
import com.drarovan.ramona.core.StateSnapshot;
import com.drarovan.ramona.core.StateView;
import java.util.UUID;

public class DeviceIdProperty extends PropertyBase {

    public DeviceIdProperty() {
        super("device_id", 0x17db, false, null);
    }

    /**
     * Writes the host's deviceId field directly, whereas getDeviceId reads through the host's
     * getDeviceId() method.
     */
    @Override
    public void setDeviceId(ObjectState state, UUID id) {
        // Being a Java assert, this check runs only when assertions are enabled. The cast below
        // throws ClassCastException for any state that is not a DeviceHost.
        assert FloatLibrary.isCodeGenEnabled(state != null);
        ((DeviceHost) state).deviceId = id;
    }

    protected void onDeviceReset() {
        // empty stub
    }

    @Override
    public boolean isEngineDevice() {
        return false;
    }

    @Override
    public boolean isMultiDevice() {
        return false;
    }

    @Override
    public DeviceState getDeviceState(ObjectState state) {
        assert FloatLibrary.isCodeGenEnabled(state != null);
        return ((DeviceHost) state).getDeviceState();
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return FloatLibrary.getDefaultDescriptor();
    }

    public UUID getDeviceId(ObjectState state) {
        assert FloatLibrary.isCodeGenEnabled(state != null);
        return ((DeviceHost) state).getDeviceId();
    }

    @Override
    public Object getValue(ObjectState state) {
        return getDeviceId(state);
    }

    @Override
    public StateView getStateView(ObjectState state) {
        return getDeviceState(state);
    }

    @Override
    public StateHandle getStateHandle(ObjectState state) {
        return getDeviceState(state);
    }

    @Override
    public StateSnapshot getStateSnapshot(ObjectState state) {
        return getDeviceState(state);
    }
}
