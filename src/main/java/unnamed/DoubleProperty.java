/*
 * A number property that holds its own value through NumberProperty, where the double setter boxes
 * its argument and forwards it to the inherited Object setter. Every method that takes a
 * ModelObject owner, together with getDescriptor, throws UnsupportedOperationException here, so
 * those calls work only in a subclass that overrides them. The named constructor seeds the held
 * value with defaultValue and then runs onInit.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationView;
import com.drarovan.ramona.core.DisplayView;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RenderView;

/**
 * A number property: a value holder of its own, or, made with a name, the descriptor of a number
 * property of model objects, whose accessors take the object.
 */
public class DoubleProperty extends NumberProperty {
    public DoubleProperty(double value) {
        super(value);
    }

    /**
     * The held value starts at defaultValue; onInit then runs before any subclass field
     * initializers, so an override sees those fields at their default values.
     */
    protected DoubleProperty(String name, int id, boolean hidden, double defaultValue, Object minimum, Object maximum) {
        super(defaultValue);
        onInit();
    }

    /** Runs once, when a descriptor is made. */
    protected void onInit() {
    }

    public void setValue(double value) {
        // The cast to Object boxes the double and selects the inherited Object overload; without
        // the cast this call would resolve to this same method and recurse until the stack
        // overflows.
        setValue((Object) value);
    }

    /**
     * A new exception is built for each call, so every throw carries the stack trace of its own
     * caller.
     */
    private UnsupportedOperationException notADescriptor() {
        return new UnsupportedOperationException("this number property holds its own value");
    }

    /**
     * The methods from here to the end all throw at once, whatever owner, value or event they are
     * given, including null.
     */
    public double getValue(ModelObject owner) {
        throw notADescriptor();
    }

    public void setValue(ModelObject owner, double value) {
        throw notADescriptor();
    }

    public void setValueRaw(ModelObject owner, double value) {
        throw notADescriptor();
    }

    public void setValueSmooth(ModelObject owner, double value) {
        throw notADescriptor();
    }

    public void applyEvent(ModelObject owner, EditEvent event) {
        throw notADescriptor();
    }

    public void revertEvent(ModelObject owner, EditEvent event) {
        throw notADescriptor();
    }

    public PropertyDescriptor getDescriptor() {
        throw notADescriptor();
    }

    public AutomationView getAutomationView(ModelObject owner) {
        throw notADescriptor();
    }

    public DisplayView getDisplayView(ModelObject owner) {
        throw notADescriptor();
    }

    public RenderView getRenderView(ModelObject owner) {
        throw notADescriptor();
    }
}
