package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An action a menu item, button or shortcut runs: the command of that name on the application. */
public class UiAction implements ObjectValue {
    private final String commandName;

    public UiAction(String commandName) {
        // Keeps only the name of the command, fixed at construction.
        this.commandName = commandName;
    }
}
