/*
 * Holds one shared application category, and every call to getCommandCategory returns that same
 * object.
 */
package unnamed;

public final class CommandCategories {
    private static final CommandCategory APPLICATION = new CommandCategory("application");

    private CommandCategories() {
    }

    /** The category of the application's commands. */
    public static CommandCategory getCommandCategory() {
        return APPLICATION;
    }
}
