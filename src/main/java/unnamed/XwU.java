package unnamed;

/** The check channel under the name the float_widgets registry uses. */
public class XwU extends AssertionDomain {
    /**
     * Private, so instances come only from the static rMu.
     */
    private XwU(String name) {
        super(name);
    }

    public static XwU rMu(String name) {
        return new XwU(name);
    }

    /**
     * Shares its name with the factory and differs by parameters; it returns what check returns.
     */
    public boolean rMu(String key, aoa level, boolean condition, String message) {
        return check(key, level, condition, message);
    }
}
