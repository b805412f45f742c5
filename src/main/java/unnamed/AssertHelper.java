package unnamed;

/** The checks of the slot and widget code: each returns its condition and reports a false one. */
public final class AssertHelper {
    private static final AssertionDomain checks = AssertionDomain.forName("float_core");

    private AssertHelper() {
    }

    public static boolean check(boolean condition) {
        return checks.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /**
     * Same as check; it reports and answers the condition.
     */
    public static boolean isValid(boolean condition) {
        return check(condition);
    }

    /**
     * Same as check; it reports and answers the condition.
     */
    public static boolean verify(boolean condition) {
        return check(condition);
    }
}
