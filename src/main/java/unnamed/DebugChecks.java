package unnamed;

/** The check channel under the name CommonAtoms uses. */
public class DebugChecks extends AssertionDomain {
    private DebugChecks(String name) {
        super(name);
    }

    /**
     * Each call makes a new instance; nothing is cached, so two calls give distinct objects.
     */
    public static DebugChecks forModule(String name) {
        return new DebugChecks(name);
    }
}
