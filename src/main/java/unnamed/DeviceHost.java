package unnamed;

import com.drarovan.ramona.core.DeviceState;
import com.drarovan.ramona.core.ObjectState;

import java.util.UUID;

/** The state of a device: its id and its device state. */
public class DeviceHost implements ObjectState {
    UUID deviceId;
    private final DeviceState deviceState = new DeviceState();

    public UUID getDeviceId() {
        return deviceId;
    }

    public DeviceState getDeviceState() {
        return deviceState;
    }
}
