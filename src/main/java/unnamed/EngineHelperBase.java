/*
 * A property part that carries a name and leaves its accessors to subclasses: every accessor that
 * takes a Handle, Substrate or ObjectState, and every value, state and validation descriptor
 * getter, throws UnsupportedOperationException naming the property, so a subclass overrides just
 * the group for the owner kind it serves. The constructor hands the scope to PropertyPart and
 * keeps the name for getName and for those messages. isTransient, isUserVisible, isAutomatable and
 * requiresProcessing return true unless a subclass overrides them.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.HelperData;
import com.drarovan.ramona.core.HelperState;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.PersistentData;
import com.drarovan.ramona.core.PropertyView;
import com.drarovan.ramona.core.ReadableProperty;
import com.drarovan.ramona.core.StateBase;
import com.drarovan.ramona.core.StateHandle;
import com.drarovan.ramona.core.StateSnapshot;
import com.drarovan.ramona.core.Substrate;
import com.drarovan.ramona.core.SubstrateData;
import com.drarovan.ramona.core.ValueBase;

/**
 * A property descriptor that is also a part of a widget type. Its accessors take the kind of owner
 * the property belongs to: widget nodes, engine substrates or object states; a property refuses
 * the accessors of the kinds it does not belong to.
 */
public abstract class EngineHelperBase extends PropertyPart {
    private final String name;

    protected EngineHelperBase(String name, int id, PropertyScope scope, String key, boolean userVisible,
            boolean persistent) {
        super(scope);
        // The name is the only constructor argument this class stores; a null name is accepted and
        // later shows up as "null" in exception messages.
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private UnsupportedOperationException notItsOwner() {
        // For example, a property named gain throws with the message "gain is not a property of
        // this kind of owner".
        return new UnsupportedOperationException(name + " is not a property of this kind of owner");
    }

    /**
     * Returns true for every instance regardless of the persistent argument the constructor was
     * given; the same holds for the other three boolean flags with respect to their own arguments.
     */
    public boolean isTransient() {
        return true;
    }

    public ValueDescriptor getPropertyType() {
        throw notItsOwner();
    }

    public ValueDescriptor getValueType() {
        throw notItsOwner();
    }

    public StateDescriptor getValueClass() {
        throw notItsOwner();
    }

    /**
     * The Handle-based read, write, load, store and view accessors that follow all throw; a
     * subclass for handle owners overrides the ones it needs.
     */
    public void writeState(Handle part, ValueListener listener) {
        throw notItsOwner();
    }

    public void readState(Handle part, ValueListener listener) {
        throw notItsOwner();
    }

    public void storeGeneric(Handle part, Element value) {
        throw notItsOwner();
    }

    public void loadGeneric(Handle part, Element value) {
        throw notItsOwner();
    }

    public void updateGeneric(Handle part, Element value) {
        throw notItsOwner();
    }

    public Element loadValue(Handle part) {
        throw notItsOwner();
    }

    public ReadableProperty loadInfo(Handle part) {
        throw notItsOwner();
    }

    public ObservableProperty getInfo(Handle part) {
        throw notItsOwner();
    }

    public PropertyView getView(Handle part) {
        throw notItsOwner();
    }

    public Object loadObject(Handle part) {
        throw notItsOwner();
    }

    public void updateValue(Handle part, Object value) {
        throw notItsOwner();
    }

    public void storeValue(Handle part, Object value) {
        throw notItsOwner();
    }

    public boolean isUserVisible() {
        return true;
    }

    public boolean isAutomatable() {
        return true;
    }

    public boolean requiresProcessing() {
        return true;
    }

    public ValueDescriptor getValueDescriptor() {
        throw notItsOwner();
    }

    public ValueDescriptor getStateValueDescriptor() {
        throw notItsOwner();
    }

    public StateDescriptor getStateDescriptor() {
        throw notItsOwner();
    }

    /**
     * The Substrate-based helper and persistent-data accessors also throw unless a subclass
     * overrides them.
     */
    public void setHelperState(Substrate substrate, HelperState state) {
        throw notItsOwner();
    }

    public HelperState getHelperState(Substrate substrate) {
        throw notItsOwner();
    }

    public HelperData getHelperData(Substrate substrate) {
        throw notItsOwner();
    }

    public SubstrateData getSubstrateData(Substrate substrate) {
        throw notItsOwner();
    }

    public Object getPersistentState(Substrate substrate) {
        throw notItsOwner();
    }

    public PersistentData getPersistentData(Substrate substrate) {
        throw notItsOwner();
    }

    public ValueDescriptor getValidationDescriptor() {
        throw notItsOwner();
    }

    /**
     * Each setter here has three overloads, chosen at compile time from the argument's static
     * type: a SourceUpdate or a ValueBase goes to its own overload, and any other value goes to
     * the Object one, so a subclass must override each overload it expects to be called.
     */
    public void setEngineSource(ObjectState state, SourceUpdate update) {
        throw notItsOwner();
    }

    public void setEngineSource(ObjectState state, ValueBase value) {
        throw notItsOwner();
    }

    public void setEngineSource(ObjectState state, Object value) {
        throw notItsOwner();
    }

    public void setEngineSourceValue(ObjectState state, SourceUpdate update) {
        throw notItsOwner();
    }

    public void setEngineSourceValue(ObjectState state, ValueBase value) {
        throw notItsOwner();
    }

    public void setEngineSourceValue(ObjectState state, Object value) {
        throw notItsOwner();
    }

    public void applyEngineSource(ObjectState state, ValueBase value) {
        throw notItsOwner();
    }

    /**
     * The ObjectState getters, like the setters above them, throw for every state unless a
     * subclass overrides them.
     */
    public ValueBase getValueBase(ObjectState state) {
        throw notItsOwner();
    }

    public StateBase getStateBase(ObjectState state) {
        throw notItsOwner();
    }

    public Object getValue(ObjectState state) {
        throw notItsOwner();
    }

    public StateSnapshot getStateSnapshot(ObjectState state) {
        throw notItsOwner();
    }

    public StateHandle getStateHandle(ObjectState state) {
        throw notItsOwner();
    }
}
