package unnamed;

/** A button that stays selected until clicked again. */
public class ToggleButton extends Control {
    /**
     * Starts unselected.
     */
    private final WidgetProperty selected = new WidgetProperty(this, false);
    private final String text;
    private ToggleIcon icon;

    private ToggleButton(String text) {
        this.text = text;
    }

    public static ToggleButton create() {
        // A button made this way has the empty text.
        return new ToggleButton("");
    }

    public static ToggleButton withText(String text) {
        return new ToggleButton(text);
    }

    public WidgetProperty selected() {
        return selected;
    }

    public void setIcon(ToggleIcon icon) {
        this.icon = icon;
    }

    /** Flips the selection, as a click does. */
    public void click() {
        // A null value counts as unselected, so a click on it always selects.
        selected.setValue(!Boolean.TRUE.equals(selected.getValue()));
    }
}
