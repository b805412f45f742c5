/*
 * Sends one boolean check to the "focus" channel and returns the condition unchanged.
 */
package unnamed;

public final class Assert {
    private static final AssertionDomain checks = AssertionDomain.forName("focus");

    private Assert() {
    }

    public static boolean check(boolean condition) {
        return checks.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }
}
