/*
 * An ObjectPropertyDescriptor with a strong reference and a persistence flag. It adds abstract
 * operations that reset, apply, change, update or set the value on an owner, or set a clip event
 * there.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyOwner;

/** An object property whose value is set, applied, changed and reset through its owner. */
public abstract class ObservablePropertyDescriptor extends ObjectPropertyDescriptor {
    private final boolean persistent;

    protected ObservablePropertyDescriptor(String name, int flags, String key, boolean owned, boolean persistent) {
        // The reference strength is always STRONG. The persistent flag is also kept here because
        // the superclass constructor passes only the name on.
        super(name, flags, ReferenceStrength.STRONG, key, owned, persistent);
        this.persistent = persistent;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public abstract void reset(PropertyOwner owner);

    public abstract void applyObjectValue(PropertyOwner owner, ObjectValue value);

    public abstract void changeObjectValue(PropertyOwner owner, ObjectValue value);

    public abstract void updateValue(PropertyOwner owner, Object value);

    public abstract void setValue(PropertyOwner owner, Object value);

    public abstract void setClipEvent(PropertyOwner owner, ClipEvent value);

    public abstract void setClipEventValue(PropertyOwner owner, ClipEvent value);
}
