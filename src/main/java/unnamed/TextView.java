/*
 * A control that reads its text from a settable source every time getText runs.
 */
package unnamed;

/** Shows the text of its source. */
public class TextView extends Control {
    private TextValue textSource;

    public static TextView create() {
        return new TextView();
    }

    public void setTextSource(TextValue textSource) {
        this.textSource = textSource;
    }

    public String getText() {
        // With no source set the text is empty, never null.
        return textSource != null ? textSource.getText() : "";
    }
}
