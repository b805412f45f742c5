package unnamed;

/** A controller the document knows: its name and what it is. */
public class ControllerEntry extends MappingSource {
    private final String name;
    private final String detail;

    public ControllerEntry(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    /**
     * Each call makes a new StaticText, so callers never share one instance.
     */
    public TextValue nameText() {
        return new StaticText(name);
    }

    public TextValue detailText() {
        return new StaticText(detail);
    }
}
