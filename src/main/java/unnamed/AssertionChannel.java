package unnamed;

/** The check channel under the name FloatLibrary uses. */
public class AssertionChannel extends AssertionDomain {
    private AssertionChannel(String name) {
        super(name);
    }

    /**
     * Each call makes a new channel; calls with the same name do not share one.
     */
    public static AssertionChannel forName(String name) {
        return new AssertionChannel(name);
    }
}
