/*
 * Tracks titled windows by title, in the order they were first added. Adding a window under an
 * existing title replaces the earlier one, find looks a window up by title, and closeAll closes
 * each window and then empties the group.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.windowing_system.TitledWindowHandle;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The windows an application has open, by title. */
public class WindowGroup implements ObjectValue {
    private final Map<String, TitledWindowHandle> windows = new LinkedHashMap<>();

    public void add(String title, TitledWindowHandle window) {
        windows.put(title, window);
    }

    /** The open window of this title, or null. */
    public TitledWindowHandle find(String title) {
        return windows.get(title);
    }

    public Collection<TitledWindowHandle> getWindows() {
        return Collections.unmodifiableCollection(windows.values());
    }

    public void closeAll() {
        for (TitledWindowHandle window : windows.values()) {
            window.close();
        }
        // Clearing the map after the loop, not inside it, avoids changing the map while iterating
        // over its values, which would throw.
        windows.clear();
    }
}
