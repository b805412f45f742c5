package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/** A colour as the value of a property. */
public final class ColorValue implements PropertyValue {
    private final Color color;

    /**
     * Wraps the colour as given, without rejecting null.
     */
    public ColorValue(Color color) {
        this.color = color;
    }

    public Color getColor() {
        return color;
    }
}
