/*
 * Descriptor for a string field named "name" that reads and writes the label, value, description,
 * colour and icon directly on NamedElement objects. Each accessor casts the Element it receives to
 * NamedElement after an assertion guard.
 */
package unnamed;

public class StringPropertyAdapter extends StringFieldDescriptor {
    /**
     * Computed once from FieldRegistry's assertion status rather than this class's; when true,
     * every guard below is skipped and only the cast remains.
     */
    static final boolean assertionsDisabled = !FieldRegistry.class.desiredAssertionStatus();

    public StringPropertyAdapter() {
        super("name", 6211, false, null, null, 0, Integer.MAX_VALUE);
    }

    protected void onInit() {
    }

    @Override
    public void setLabel(final com.drarovan.ramona.core.Element element, final String label) {
        // With assertions on, throws AssertionError unless ModelSchema.isCodeGenSupported accepts
        // the result of element != null. With them off, a null element fails with
        // NullPointerException and any other Element type fails with ClassCastException. Unlike
        // the other setters, this one assigns the label field directly instead of calling a
        // NamedElement method.
        if (!assertionsDisabled && !ModelSchema.isCodeGenSupported(element != null)) throw new AssertionError();
        ((NamedElement) element).label = label;
    }

    public String getLabel(final com.drarovan.ramona.core.Element element) {
        if (!assertionsDisabled && !ModelSchema.isCodeGenSupported(element != null)) throw new AssertionError();
        // Reads through getLabel(), even though setLabel assigns the label field directly.
        return ((NamedElement) element).getLabel();
    }

    @Override
    public void setValue(final com.drarovan.ramona.core.Element element, final String value) {
        if (!assertionsDisabled && !ModelSchema.isCodeGenSupported(element != null)) throw new AssertionError();
        ((NamedElement) element).setValue(value);
    }

    @Override
    public void setDescription(final com.drarovan.ramona.core.Element element, final String description) {
        if (!assertionsDisabled && !ModelSchema.isCodeGenSupported(element != null)) throw new AssertionError();
        ((NamedElement) element).setDescription(description);
    }

    public com.drarovan.ramona.core.TextValue getValue(final com.drarovan.ramona.core.Element element) {
        if (!assertionsDisabled && !ModelSchema.isCodeGenSupported(element != null)) throw new AssertionError();
        // Returns a TextValue, while setValue takes a plain String, so the conversion between the
        // two happens inside NamedElement.
        return ((NamedElement) element).getValue();
    }

    /**
     * The default type comes from ModelSchema.nameFieldType().
     */
    @Override
    public FieldType createDefaultType() {
        return ModelSchema.nameFieldType();
    }

    @Override
    public void setColor(final com.drarovan.ramona.core.Element element, final VisualAttribute color) {
        if (!assertionsDisabled && !ModelSchema.isCodeGenSupported(element != null)) throw new AssertionError();
        ((NamedElement) element).setColor(color);
    }

    @Override
    public void setIcon(final com.drarovan.ramona.core.Element element, final VisualAttribute icon) {
        if (!assertionsDisabled && !ModelSchema.isCodeGenSupported(element != null)) throw new AssertionError();
        ((NamedElement) element).setIcon(icon);
    }
}
