package unnamed;

import com.drarovan.ramona.core.Element;

/** A text field of elements: its label, value, description and look, set on one element. */
public abstract class StringFieldDescriptor extends DescriptorBase {
    private final FieldType type;

    protected StringFieldDescriptor(String name, int id, boolean hidden, Object defaultValue, Object format,
            int minimumLength, int maximumLength) {
        super(name);
        // onInit runs before type is set, so getType returns null inside it.
        onInit();
        // createDefaultType is called once, here; getType then always returns that same object.
        type = createDefaultType();
    }

    /** Runs once, when the descriptor is made. */
    protected void onInit() {
    }

    /** The type of the field's text. */
    public FieldType getType() {
        return type;
    }

    /**
     * Called once, from the constructor, after onInit.
     */
    public abstract FieldType createDefaultType();

    public abstract void setLabel(Element element, String label);

    public abstract void setValue(Element element, String value);

    public abstract void setDescription(Element element, String description);

    public abstract void setColor(Element element, VisualAttribute color);

    public abstract void setIcon(Element element, VisualAttribute icon);
}
