package unnamed;

import com.drarovan.ramona.core.Automation;
import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * An object with an offset: set at once or smoothly, recorded in its automation, and changed by
 * edits that can be reverted. It has no registered type.
 */
public class OffsetTarget implements ModelObject {
    double offset;
    private final Automation automation = new Automation();

    public double getOffset() {
        return offset;
    }

    public void setOffset(double offset) {
        // Every change is recorded, including the ones made by applying and reverting edit events.
        this.offset = offset;
        automation.record(offset);
    }

    /** Moves the offset halfway, then the rest of the way, as a smooth change does. */
    public void setOffsetSmoothly(double offset) {
        // Each smooth change records two values. Going from 2 to 6 records 4, then 6.
        setOffset((this.offset + offset) / 2);
        setOffset(offset);
    }

    public Automation getOffsetAutomation() {
        return automation;
    }

    public void applyOffsetEvent(EditEvent event) {
        setOffset(event.getNewValue());
    }

    public void revertOffsetEvent(EditEvent event) {
        setOffset(event.getOldValue());
    }

    @Override
    public BaseObjectType baseObjectType() {
        // It has no registered type, so both type lookups return null.
        return null;
    }

    @Override
    public BaseObject copyBaseObject() {
        OffsetTarget copy = new OffsetTarget();
        // Only the offset is copied; the copy gets its own new Automation and none of the recorded
        // values.
        copy.offset = offset;
        return copy;
    }

    @Override
    public ModelObjectType modelObjectType() {
        return null;
    }

    @Override
    public ModelObject copyModelObject() {
        return (ModelObject) copyBaseObject();
    }
}
