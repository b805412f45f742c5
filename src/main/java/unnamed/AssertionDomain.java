package unnamed;

/**
 * A named channel for the modules' checks: check returns its condition and reports a false one on
 * the error stream.
 */
public class AssertionDomain {
    private final String name;

    protected AssertionDomain(String name) {
        this.name = name;
    }

    public static AssertionDomain forName(String name) {
        return new AssertionDomain(name);
    }

    /**
     * Prints only when the condition is false, with level shown by name. For example, name "focus"
     * and key "k" with an empty message print "focus: check k failed (MAJOR)". A null message
     * throws.
     */
    public boolean check(String key, Enum<?> level, boolean condition, String message) {
        if (!condition) {
            System.err.println(name + ": check " + key + " failed (" + level + ")"
                    + (message.isEmpty() ? "" : ": " + message));
        }
        return condition;
    }
}
