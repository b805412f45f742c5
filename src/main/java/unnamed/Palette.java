/*
 * Holds five theme colours. Each is built once from red, green and blue components, and its getter
 * returns the same ThemeColor instance on every call.
 */
package unnamed;

/** The colours of the theme. */
public class Palette {
    private final ThemeColor panelBackground = new ThemeColor(new Color(0x2b, 0x2b, 0x2b));
    /**
     * This is the only entry that is not grey; the other four use equal red, green and blue
     * components.
     */
    private final ThemeColor highlight = new ThemeColor(new Color(0xe8, 0x8a, 0x1a));
    private final ThemeColor groupBackground = new ThemeColor(new Color(0x33, 0x33, 0x33));
    private final ThemeColor dimmedText = new ThemeColor(new Color(0x8c, 0x8c, 0x8c));
    private final ThemeColor headerBackground = new ThemeColor(new Color(0x24, 0x24, 0x24));

    public ThemeColor panelBackground() {
        return panelBackground;
    }

    public ThemeColor highlight() {
        return highlight;
    }

    public ThemeColor groupBackground() {
        return groupBackground;
    }

    public ThemeColor dimmedText() {
        return dimmedText;
    }

    public ThemeColor headerBackground() {
        return headerBackground;
    }
}
