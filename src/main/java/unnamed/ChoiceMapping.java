package unnamed;

/** A mapping whose source is one choice among several, such as a button of a group. */
public class ChoiceMapping extends Mapping {
    private final ValueHolder choice;

    public ChoiceMapping(String sourceName, Object choice, String target, String targetPlace, String action) {
        super(sourceName, target, targetPlace, action);
        // Wrapped in a new holder that choice() returns directly, so setting it changes this
        // mapping.
        this.choice = new ValueHolder(choice);
    }

    public ValueHolder choice() {
        return choice;
    }
}
