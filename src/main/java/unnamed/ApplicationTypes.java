/*
 * Builds both type descriptors once, when the class loads, and shares them through static getters.
 * A single check channel named "application" serves the code-generation check.
 */
package unnamed;

import java.util.List;

/** The Application's type, holding its commands and properties, and the types they refer to. */
public final class ApplicationTypes {
    /**
     * The channel's name is the prefix of every report printed for a failed check made here.
     */
    private static final AssertionDomain checks = AssertionDomain.forName("application");
    private static final ObjectTypeDescriptor WINDOW_GROUP = new ObjectTypeDescriptor("window_group", List.of());
    /**
     * The command list is fixed at class load; Application.runCommand resolves names against this
     * descriptor through findCommand.
     */
    private static final ObjectTypeDescriptor APPLICATION = new ObjectTypeDescriptor("application", List.of(
            new ShowPreferencesCommand(), new ToggleFullscreenCommand(), new ShowOnlineSupportCommand(),
            new ShowQuestionsAndAnswersCommand(), new ShowControlSurfaceGuideCommand(),
            new ShowPackageManagerCommand(), new ShowPerformanceGraphCommand(), new ShowOnlineSupportAction(),
            new ShowPackageManagerAction(), new ShowPerformanceGraphAction(), new ShowQuestionsAndAnswersAction(),
            new WindowGroupAction()));

    private ApplicationTypes() {
    }

    /**
     * Returns condition unchanged. A false one is printed to the error stream under the key
     * ramona-code-gen at MAJOR level, with no message suffix because the message is empty.
     */
    public static boolean isCodeGenAvailable(boolean condition) {
        return checks.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /** The Application's type. */
    public static ObjectTypeDescriptor getApplicationType() {
        return APPLICATION;
    }

    public static ObjectTypeDescriptor getWindowGroupCategory() {
        return WINDOW_GROUP;
    }
}
