package unnamed;

import com.drarovan.ramona.core.ColorListener;
import com.drarovan.ramona.core.ModelNode;

/** A node with a colour: stored as is, or committed, which tells its listeners. */
public class ColorNode implements ModelNode {
    /**
     * Package code that writes this field directly also skips the listeners.
     */
    ColorValue color;
    private final ColorListener listeners = new ColorListener();

    public ColorValue getColorValue() {
        return color;
    }

    /** Stores the colour without telling the listeners. */
    public void putColor(ColorValue color) {
        this.color = color;
    }

    /** Stores the colour and tells the listeners. */
    public void commit(ColorValue color) {
        // The old value is read before it is overwritten, so listeners receive both values.
        ColorValue old = this.color;
        this.color = color;
        // Listeners are told even when the old and new values are equal or the same object.
        listeners.valueChanged(old, color);
    }

    public ColorListener getListeners() {
        return listeners;
    }

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }
}
