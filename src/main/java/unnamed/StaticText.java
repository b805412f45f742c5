package unnamed;

/** A text that does not change. */
public class StaticText implements TextValue, com.drarovan.ramona.core.TextValue {
    private final String text;

    public StaticText(String text) {
        // Fixed at construction; getText returns it unchanged, null included.
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
