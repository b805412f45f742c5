/*
 * Holds one ui_action descriptor, built once when the class loads with an empty list, and hands
 * the same instance to every caller.
 */
package unnamed;

import java.util.List;

public final class UiActionTypes {
    private static final ObjectTypeDescriptor UI_ACTION = new ObjectTypeDescriptor("ui_action", List.of());

    private UiActionTypes() {
    }

    public static ObjectTypeDescriptor categoryDescriptor() {
        return UI_ACTION;
    }
}
