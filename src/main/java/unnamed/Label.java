/*
 * Shows the text of a TextValue, asked for afresh on every getText call; the two factories wrap
 * either a given TextValue or a plain string in a StaticText.
 */
package unnamed;

import com.drarovan.base.geom.Dimension;

/** Shows a text. */
public class Label extends Control {
    private final TextValue text;
    private VerticalAlignment verticalAlignment;
    private Object textColor;
    private Font font;

    protected Label(TextValue text) {
        this.text = text;
    }

    public static Label ofText(TextValue text) {
        return new Label(text);
    }

    public static Label ofString(String text) {
        return new Label(new StaticText(text));
    }

    public String getText() {
        return text.getText();
    }

    public void setVerticalAlignment(VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public void setTextColor(Object textColor) {
        this.textColor = textColor;
    }

    public void setFont(Font font) {
        this.font = font;
    }

    /** Seven units a character, on a line 15 high. */
    @Override
    public Dimension preferredSize() {
        // Text length alone decides the size: "Hello" has 5 characters and gives 35 by 15,
        // whatever the font or alignment.
        return new Dimension(7L * getText().length(), 15);
    }
}
