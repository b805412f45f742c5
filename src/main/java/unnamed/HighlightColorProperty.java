/*
 * Property descriptor for a highlight color stored on ColorNode model nodes. Each node accessor
 * asserts the node is non-null through FloatCore.isCodeGenSupported and casts it to ColorNode, so
 * nodes of another type fail with a ClassCastException. The generic PropertyBase entry points
 * route to four paths: setValue and applyObject commit the color, applyValue writes the node's
 * color field directly, setObject stores it with putColor, and getValue reads it back.
 */
package unnamed;

public class HighlightColorProperty extends PropertyBase {
    static final boolean assertionsDisabled = !HighlightColorProperty.class.desiredAssertionStatus();

    public HighlightColorProperty() {
        super("highlight_color", 6618, false);
    }

    public ColorRegistry getRegistry() {
        return ColorRegistry.getInstance();
    }

    @Override
    public ColorType getType() {
        // The type is looked up in the color registry with a fixed key and asserted to exist.
        ColorType type = this.getRegistry().findType(6);
        if (!assertionsDisabled && !FloatCore.isCodeGenSupported(type != null)) {
            throw new AssertionError();
        } else {
            return type;
        }
    }

    /**
     * Assigns the field directly, unlike storeColor and commitColor, which go through ColorNode
     * methods.
     */
    public void setColor(com.drarovan.ramona.core.ModelNode node, ColorValue color) {
        if (!assertionsDisabled && !FloatCore.isCodeGenSupported(node != null)) {
            throw new AssertionError();
        } else {
            ((ColorNode) node).color = color;
        }
    }

    public ColorValue getColor(com.drarovan.ramona.core.ModelNode node) {
        if (!assertionsDisabled && !FloatCore.isCodeGenSupported(node != null)) {
            throw new AssertionError();
        } else {
            return ((ColorNode) node).getColorValue();
        }
    }

    public void storeColor(com.drarovan.ramona.core.ModelNode node, ColorValue color) {
        if (!assertionsDisabled && !FloatCore.isCodeGenSupported(node != null)) {
            throw new AssertionError();
        } else {
            ((ColorNode) node).putColor(color);
        }
    }

    public void commitColor(com.drarovan.ramona.core.ModelNode node, ColorValue color) {
        if (!assertionsDisabled && !FloatCore.isCodeGenSupported(node != null)) {
            throw new AssertionError();
        } else {
            ((ColorNode) node).commit(color);
        }
    }

    /**
     * The same listener object is returned by getListener, getListenerHandle and getListenerGroup.
     */
    public com.drarovan.ramona.core.ColorListener getColorListener(com.drarovan.ramona.core.ModelNode node) {
        if (!assertionsDisabled && !FloatCore.isCodeGenSupported(node != null)) {
            throw new AssertionError();
        } else {
            return ((ColorNode) node).getListeners();
        }
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return FloatCore.granularState();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.ModelNode node, ChangeListener listener) {
        if (!assertionsDisabled && !FloatCore.isCodeGenSupported(node != null)) {
            throw new AssertionError();
        } else {
            ((ColorNode) node).addListener(listener);
        }
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.ModelNode node, ChangeListener listener) {
        if (!assertionsDisabled && !FloatCore.isCodeGenSupported(node != null)) {
            throw new AssertionError();
        } else {
            ((ColorNode) node).removeListener(listener);
        }
    }

    protected void recreateWidget() {
        // Marks the property for widget recreation through a Boolean property entry.
        this.setProperty("recreate_widget", Boolean.TRUE);
    }

    @Override
    public void setValue(com.drarovan.ramona.core.ModelNode node, com.drarovan.ramona.core.PropertyValue value) {
        // Both this PropertyValue path and applyObject go through commitColor.
        this.commitColor(node, (ColorValue) value);
    }

    @Override
    public void applyValue(com.drarovan.ramona.core.ModelNode node, com.drarovan.ramona.core.PropertyValue value) {
        this.setColor(node, (ColorValue) value);
    }

    @Override
    public RegistryBase getRegistryBase() {
        return this.getRegistry();
    }

    @Override
    public void setObject(com.drarovan.ramona.core.ModelNode node, Object obj) {
        this.storeColor(node, (ColorValue) obj);
    }

    @Override
    public Object getValue(com.drarovan.ramona.core.ModelNode node) {
        return this.getColor(node);
    }

    @Override
    public com.drarovan.ramona.core.ValueListener getListener(com.drarovan.ramona.core.ModelNode node) {
        return this.getColorListener(node);
    }

    @Override
    public void applyObject(com.drarovan.ramona.core.ModelNode node, Object obj) {
        this.commitColor(node, (ColorValue) obj);
    }

    @Override
    public com.drarovan.ramona.core.ListenerHandle getListenerHandle(com.drarovan.ramona.core.ModelNode node) {
        return this.getColorListener(node);
    }

    @Override
    public com.drarovan.ramona.core.ListenerGroup getListenerGroup(com.drarovan.ramona.core.ModelNode node) {
        return this.getColorListener(node);
    }
}
