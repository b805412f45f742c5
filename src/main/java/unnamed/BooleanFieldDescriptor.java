package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A boolean field of a class of objects: read, written, observed and reset on one of them. */
public abstract class BooleanFieldDescriptor extends DescriptorBase {
    private final boolean defaultValue;

    protected BooleanFieldDescriptor(String name, int id, boolean defaultValue, Boolean initialValue) {
        super(name);
        this.defaultValue = defaultValue;
        // configure runs inside this constructor, before a subclass's own field initializers. An
        // override must therefore not read fields of the subclass.
        configure();
    }

    /** Sets the field's flags; runs once, when the descriptor is made. */
    protected void configure() {
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }

    /** Sets the field of this object back to its default. */
    public void reset(DataObject object) {
        // Goes through setValue, so whatever setValue does for this object also happens on reset.
        setValue(object, defaultValue);
    }

    public abstract ValueDescriptor getOwnerDescriptor();

    public abstract boolean getValue(DataObject object);

    public abstract void setValue(DataObject object, boolean value);

    public abstract void setStoredValue(DataObject object, boolean value);

    public abstract void updateValue(DataObject object, boolean value);

    public abstract void addListener(DataObject object, ValueListener listener);

    public abstract void removeListener(DataObject object, ValueListener listener);

    public abstract com.drarovan.ramona.core.ValueProperty getValueProperty(DataObject object);

    public abstract com.drarovan.ramona.core.ObservableValue getObservableValue(DataObject object);

    public abstract com.drarovan.ramona.core.ReadableValue getReadableValue(DataObject object);
}
