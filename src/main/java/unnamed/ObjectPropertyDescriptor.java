/*
 * Describes an object-valued property of a type. Its abstract accessors read, write raw and
 * observe the value on a given PropertyOwner, and report the owner type and categories. The
 * constructor passes only the name up and then calls the onInit hook. The visible, checked and
 * repeatable flags are true unless a subclass overrides them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableState;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateSource;

/** An object-valued property of a type: read, written raw and observed on one of its objects. */
public abstract class ObjectPropertyDescriptor extends DescriptorBase {
    protected ObjectPropertyDescriptor(String name, int flags, ReferenceStrength strength, String key,
            boolean owned, boolean persistent) {
        super(name);
        // Called from the constructor, so an override runs before the subclass's own field
        // initializers and constructor body have run.
        onInit();
    }

    /** Runs once, when the property is made. */
    protected void onInit() {
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isChecked() {
        return true;
    }

    public boolean isRepeatable() {
        return true;
    }

    public abstract ObjectTypeDescriptor getOwnerType();

    public abstract ObjectTypeDescriptor getCategory();

    public abstract TypeDescriptor getBaseCategory();

    public abstract void setRawValue(PropertyOwner owner, ObjectValue value);

    public abstract ObjectValue getObjectValue(PropertyOwner owner);

    public abstract Object getValue(PropertyOwner owner);

    public abstract ObservableState getObservableState(PropertyOwner owner);

    public abstract StateSource getStateSource(PropertyOwner owner);

    public abstract StateNode getStateNode(PropertyOwner owner);
}
