package unnamed;

/** The check channel under the name FloatPreferences uses. */
public class AssertionModule extends AssertionDomain {
    private AssertionModule(String name) {
        super(name);
    }

    public static AssertionModule forName(String name) {
        return new AssertionModule(name);
    }
}
