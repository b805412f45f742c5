package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.PropertyView;
import com.drarovan.ramona.core.ReadableProperty;

/**
 * A property descriptor that is also a part of a widget type. Its accessors take the kind of owner
 * the property belongs to; one that does not belong to widget nodes refuses their accessors.
 */
public abstract class EngineHelperBase extends PropertyPart {
    private final String name;

    protected EngineHelperBase(String name, int id, PropertyScope scope, String key, boolean userVisible,
            boolean persistent) {
        super(scope);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private UnsupportedOperationException notANodeProperty() {
        return new UnsupportedOperationException(name + " is not a property of widget nodes");
    }

    public boolean isTransient() {
        return true;
    }

    public ValueDescriptor getPropertyType() {
        throw notANodeProperty();
    }

    public ValueDescriptor getValueType() {
        throw notANodeProperty();
    }

    public StateDescriptor getValueClass() {
        throw notANodeProperty();
    }

    public void writeState(Handle part, ValueListener listener) {
        throw notANodeProperty();
    }

    public void readState(Handle part, ValueListener listener) {
        throw notANodeProperty();
    }

    public void storeGeneric(Handle part, Element value) {
        throw notANodeProperty();
    }

    public void loadGeneric(Handle part, Element value) {
        throw notANodeProperty();
    }

    public void updateGeneric(Handle part, Element value) {
        throw notANodeProperty();
    }

    public Element loadValue(Handle part) {
        throw notANodeProperty();
    }

    public ReadableProperty loadInfo(Handle part) {
        throw notANodeProperty();
    }

    public ObservableProperty getInfo(Handle part) {
        throw notANodeProperty();
    }

    public PropertyView getView(Handle part) {
        throw notANodeProperty();
    }

    public Object loadObject(Handle part) {
        throw notANodeProperty();
    }

    public void updateValue(Handle part, Object value) {
        throw notANodeProperty();
    }

    public void storeValue(Handle part, Object value) {
        throw notANodeProperty();
    }
}
