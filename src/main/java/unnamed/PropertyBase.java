/*
 * Gives each accessor a default body that throws UnsupportedOperationException, so a subclass
 * overrides only the accessors for the owner it serves, those taking an ObjectState for device
 * state or a ModelNode for values and listeners, and every other call fails at once. Queries that
 * take no owner, such as isEngineDevice and getType, throw the same way until overridden;
 * getDescriptor is the only member each concrete subclass must write.
 */
package unnamed;

import com.drarovan.ramona.core.DeviceState;
import com.drarovan.ramona.core.ListenerGroup;
import com.drarovan.ramona.core.ListenerHandle;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.StateHandle;
import com.drarovan.ramona.core.StateSnapshot;
import com.drarovan.ramona.core.StateView;

import java.util.UUID;

/**
 * A property of a kind of owner: device states or model nodes. Its accessors take that owner; a
 * property that does not belong to one kind refuses that kind's accessors.
 */
public abstract class PropertyBase extends DescriptorBase {
    protected PropertyBase(String name, int id, boolean hidden, Object defaultValue) {
        super(name);
    }

    /**
     * Delegates to the four-argument constructor with a null default value.
     */
    protected PropertyBase(String name, int id, boolean hidden) {
        this(name, id, hidden, null);
    }

    /**
     * Stores the value under the key through the inherited setAttribute.
     */
    protected void setProperty(String key, Object value) {
        setAttribute(key, value);
    }

    /**
     * Returns rather than throws, so each accessor can end in throw notItsOwner() and still
     * satisfy its return type; a property named gain reports "gain is not a property of this kind
     * of owner".
     */
    private UnsupportedOperationException notItsOwner() {
        return new UnsupportedOperationException(getName() + " is not a property of this kind of owner");
    }

    public abstract ValueDescriptor getDescriptor();

    public void setDeviceId(ObjectState state, UUID id) {
        throw notItsOwner();
    }

    /**
     * Takes no owner, yet still throws until a subclass overrides it.
     */
    public boolean isEngineDevice() {
        throw notItsOwner();
    }

    public boolean isMultiDevice() {
        throw notItsOwner();
    }

    public DeviceState getDeviceState(ObjectState state) {
        throw notItsOwner();
    }

    /**
     * The argument's static type decides whether a call reaches this overload or
     * getValue(ModelNode).
     */
    public Object getValue(ObjectState state) {
        throw notItsOwner();
    }

    public StateView getStateView(ObjectState state) {
        throw notItsOwner();
    }

    public StateHandle getStateHandle(ObjectState state) {
        throw notItsOwner();
    }

    public StateSnapshot getStateSnapshot(ObjectState state) {
        throw notItsOwner();
    }

    public ColorType getType() {
        throw notItsOwner();
    }

    /**
     * Listener registration fails the same way, so a property not overriding it cannot be observed
     * on a ModelNode.
     */
    public void addListener(ModelNode node, ChangeListener listener) {
        throw notItsOwner();
    }

    public void removeListener(ModelNode node, ChangeListener listener) {
        throw notItsOwner();
    }

    public void setValue(ModelNode node, PropertyValue value) {
        throw notItsOwner();
    }

    public void applyValue(ModelNode node, PropertyValue value) {
        throw notItsOwner();
    }

    public RegistryBase getRegistryBase() {
        throw notItsOwner();
    }

    public void setObject(ModelNode node, Object value) {
        throw notItsOwner();
    }

    public Object getValue(ModelNode node) {
        throw notItsOwner();
    }

    public com.drarovan.ramona.core.ValueListener getListener(ModelNode node) {
        throw notItsOwner();
    }

    public void applyObject(ModelNode node, Object value) {
        throw notItsOwner();
    }

    public ListenerHandle getListenerHandle(ModelNode node) {
        throw notItsOwner();
    }

    public ListenerGroup getListenerGroup(ModelNode node) {
        throw notItsOwner();
    }
}
