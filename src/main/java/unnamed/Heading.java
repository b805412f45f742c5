package unnamed;

/** The title of a panel or the caption of a section. */
public class Heading extends Label {
    private Heading(String text) {
        super(new StaticText(text));
    }

    public static Heading title(String text) {
        return new Heading(text);
    }

    public static Heading caption(String text) {
        return new Heading(text);
    }
}
