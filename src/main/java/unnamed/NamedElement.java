/*
 * An element that holds a label, a text value, a description, a color and an icon, each kept in a
 * field and set or read through plain accessors.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** An element with a name, a label, a description and how it looks. */
public class NamedElement implements Element {
    /**
     * Package-visible, and this class has no setter for it, so only code in the package assigns
     * it; until then getLabel returns null.
     */
    String label;
    private String value = "";
    private String description;
    private VisualAttribute color;
    private VisualAttribute icon;

    public String getLabel() {
        return label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Builds a new StaticText from the current string on each call, so a result already handed out
     * keeps the text it was made with after a later setValue.
     */
    public com.drarovan.ramona.core.TextValue getValue() {
        return new StaticText(value);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setColor(VisualAttribute color) {
        this.color = color;
    }

    public VisualAttribute getColor() {
        return color;
    }

    public void setIcon(VisualAttribute icon) {
        this.icon = icon;
    }

    public VisualAttribute getIcon() {
        return icon;
    }
}
