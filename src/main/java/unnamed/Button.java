package unnamed;

/** A button: clicking it runs its action. */
public class Button extends Control {
    private Icon icon;
    private FixedLength size;
    private Runnable action;
    private float alignment;

    public static Button create() {
        return new Button();
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }

    public Icon getIcon() {
        return icon;
    }

    public void setSize(FixedLength size) {
        this.size = size;
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    public void setAlignment(float alignment) {
        this.alignment = alignment;
    }

    /** Runs the action, as a click does while the button is enabled. */
    public void click() {
        // A null enabled value counts as disabled, as does a missing action; in either case a
        // click does nothing.
        if (action != null && Boolean.TRUE.equals(enabled().getValue())) {
            action.run();
        }
    }
}
