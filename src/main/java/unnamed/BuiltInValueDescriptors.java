/*
 * Hands out two ObjectTypeDescriptors, each built once and shared by every caller, and routes a
 * support check through the assertion domain named built_in_values.
 */
package unnamed;

import java.util.List;

/** The descriptors of the values the engine helpers hold. */
public final class BuiltInValueDescriptors {
    private static final AssertionDomain checks = AssertionDomain.forName("built_in_values");
    /**
     * Both descriptors are built with an empty immutable field list, so nothing can be added to
     * them afterwards.
     */
    private static final ObjectTypeDescriptor SHARED_MEMORY = new ObjectTypeDescriptor("shared_memory", List.of());
    private static final ObjectTypeDescriptor HELPER_STATE = new ObjectTypeDescriptor("helper_state", List.of());

    private BuiltInValueDescriptors() {
    }

    public static boolean isCodeGenSupported(boolean condition) {
        // The result is whatever checks.check returns for the condition at MAJOR severity.
        return checks.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    public static ValueDescriptor sharedMemoryDescriptor() {
        return SHARED_MEMORY;
    }

    public static ValueDescriptor helperStateDescriptor() {
        return HELPER_STATE;
    }
}
