/*
 * Holds one shared offset descriptor and a check helper bound to the property_registry assertion
 * domain; the private constructor stops instantiation.
 */
package unnamed;

/** The descriptors of the built-in properties. */
public final class PropertyRegistry {
    private static final AssertionDomain checks = AssertionDomain.forName("property_registry");
    private static final PropertyDescriptor OFFSET = new PropertyDescriptor("offset");

    private PropertyRegistry() {
    }

    /**
     * Returns whatever the domain's check returns for the condition, tagged ramona-code-gen at
     * MAJOR severity with no message text.
     */
    public static boolean isCodeGenSupported(boolean condition) {
        return checks.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /**
     * Returns the same static instance on every call.
     */
    public static PropertyDescriptor offsetDescriptor() {
        return OFFSET;
    }
}
