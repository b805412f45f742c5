package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DeviceState;
import com.drarovan.ramona.core.ObjectState;

import java.util.UUID;

/** The state of a device: its id and its device state; the device type holds their descriptors. */
public class DeviceHost extends DataObject implements ObjectState {
    /**
     * Package-private and not final; it stays null until code in this package sets it.
     */
    UUID deviceId;
    /**
     * One state per host, made with the host and never replaced.
     */
    private final DeviceState deviceState = new DeviceState();

    public UUID getDeviceId() {
        return deviceId;
    }

    public DeviceState getDeviceState() {
        return deviceState;
    }

    /** The device type, whose members are found by name. */
    public ObjectTypeDescriptor getType() {
        // The same shared type for every host, whatever its id.
        return FloatCore.getDeviceType();
    }
}
