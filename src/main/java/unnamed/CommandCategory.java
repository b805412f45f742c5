package unnamed;

/** A group of commands. */
public class CommandCategory {
    private final String name;

    /**
     * There is no equals override, so categories compare by identity.
     */
    public CommandCategory(String name) {
        this.name = name;
    }
}
