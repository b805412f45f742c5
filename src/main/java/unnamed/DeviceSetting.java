/*
 * Abstract descriptor of a named device setting whose value is a polyphonic flag: subclasses say
 * how it is written, read, shown, bound and exposed as a state, handle, slot or view on the
 * DataObject each call is given. The constructor passes the name to DescriptorBase and then calls
 * onInit, the one hook that runs at creation.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueSlot;
import com.drarovan.ramona.core.ValueView;

/** A setting of a device: its polyphonic mode field, read, written, bound and observed. */
public abstract class DeviceSetting extends DescriptorBase {
    protected DeviceSetting(String name, int id, boolean defaultValue, boolean persistent) {
        super(name);
        // onInit runs from the constructor, before any subclass field initializers have run, so an
        // override that reads subclass fields sees their default values such as null or false.
        onInit();
    }

    /** Runs once, when the setting is made. */
    protected void onInit() {
    }

    /**
     * Each abstract method takes the target object explicitly, so one setting instance can serve
     * many devices without holding per-device state.
     */
    public abstract void setPolyphonic(DataObject target, boolean flag);

    public abstract boolean isPolyphonic(DataObject target);

    public abstract void setPolyphonicState(DataObject target, boolean flag);

    public abstract void setPolyphonicVisible(DataObject target, boolean flag);

    public abstract BooleanValue getPolyphonicState(DataObject target);

    public abstract ValueDescriptor getDescriptor();

    public abstract void setBinding(DataObject target, ValueBinding binding);

    public abstract void addBinding(DataObject target, ValueBinding binding);

    public abstract ValueHandle getPolyphonicHandle(DataObject target);

    public abstract ValueSlot getPolyphonicSlot(DataObject target);

    public abstract ValueView getPolyphonicView(DataObject target);
}
